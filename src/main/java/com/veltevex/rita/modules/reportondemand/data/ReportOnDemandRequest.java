/*
 * Request body carrying only the QR code, serialized by Gson under the qrCd key.
 */
package com.veltevex.rita.modules.reportondemand.data;

import com.google.gson.annotations.SerializedName;

public class ReportOnDemandRequest {

	@SerializedName("qrCd")
	private String qrCd;

	public void setQrCd(String qrCd){
		this.qrCd = qrCd;
	}

	public String getQrCd(){
		return qrCd;
	}
}
