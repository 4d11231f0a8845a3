/*
 * Holds two text values, msisdn and trxMsisdn, for a booking request, with no checks.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

public class ESIMDataMsisdnBookModelRequest {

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
