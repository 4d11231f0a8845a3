/*
 * Gson target for the data object of a download reply, holding only the file URL from the flUrl
 * key.
 */
package com.veltevex.rita.modules.reportondemand.data;

import com.google.gson.annotations.SerializedName;

public class ReportOnDemandDownloadUrl {

	public String getFlUrl() {
		return flUrl;
	}

	public void setFlUrl(String flUrl) {
		this.flUrl = flUrl;
	}

	@SerializedName("flUrl")
	private String flUrl;


}
