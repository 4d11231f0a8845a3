package com.veltevex.rita.modules.transaction.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One disclaimer of the transaction history (disclaimer[]): HTML text, shown when status is "1".
 */
public class TransactionHistoryDisclaimer implements Serializable {
	@SerializedName("description")
	private String description;
	@SerializedName("status")
	private String status;

	public String getDescription() {
		return description;
	}

	public String getStatus() {
		return status;
	}
}
