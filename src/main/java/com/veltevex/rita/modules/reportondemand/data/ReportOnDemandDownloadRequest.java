/*
 * Request body that Gson serializes under qrCd and rptId. The detail presenter fills it with the
 * stored QR code and the chosen report id before it asks for a file URL.
 */
package com.veltevex.rita.modules.reportondemand.data;

import com.google.gson.annotations.SerializedName;

public class ReportOnDemandDownloadRequest {

	@SerializedName("qrCd")
	private String qrCd;

	@SerializedName("rptId")
	private int rptId;

	public void setQrCd(String qrCd){
		this.qrCd = qrCd;
	}

	public String getQrCd(){
		return qrCd;
	}

	public int getRptId() {
		return rptId;
	}

	public void setRptId(int rptId) {
		this.rptId = rptId;
	}
}
