/*
 * Reply to a download request. BaseResponse supplies the shared fields, such as the message, and
 * data holds the file URL object, which the presenter checks for null or empty.
 */
package com.veltevex.rita.modules.reportondemand.data;

import com.google.gson.annotations.SerializedName;
import com.veltevex.rita.services.BaseResponse;

public class ReportOnDemandDownloadResponse extends BaseResponse {

	@SerializedName("data")
	private ReportOnDemandDownloadUrl data;

	public ReportOnDemandDownloadUrl getData() {
		return data;
	}

	public void setData(ReportOnDemandDownloadUrl data) {
		this.data = data;
	}
}
