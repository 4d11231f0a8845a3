package com.veltevex.rita.modules.transaction.data;

/**
 * One row of the numbers list of a transaction detail or receipt: the number (or QR voucher),
 * the price shown and whether it succeeded.
 */
public class TransactionMSISDNListModel {
	private String msisdn;
	private String price;
	private boolean status;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}
}
