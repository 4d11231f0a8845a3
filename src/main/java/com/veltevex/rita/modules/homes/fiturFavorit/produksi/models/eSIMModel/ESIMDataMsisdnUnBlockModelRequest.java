/*
 * Holds the same two values as ESIMDataMsisdnBookModelRequest, msisdn and trxMsisdn, for an
 * unblock request.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

public class ESIMDataMsisdnUnBlockModelRequest {

	private String msisdn,trxMsisdn;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getTrxMsisdn() {
		return trxMsisdn;
	}

	public void setTrxMsisdn(String trxMsisdn) {
		this.trxMsisdn = trxMsisdn;
	}

}
