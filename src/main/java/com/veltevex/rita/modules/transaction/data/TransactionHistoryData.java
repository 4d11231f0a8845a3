/*
 * Holds one transaction-history response as mapped by Gson: the available filters, disclaimers,
 * msisdn, retailer id and owner, plus three lists of history entries, two of product type and one
 * of LigaSuperTri type. Getters return the stored references and setters replace them, with no
 * copying or null checks, so a key missing from the JSON leaves its field null.
 */
package com.veltevex.rita.modules.transaction.data;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryData {
	/**
	 * Only availableFilter and disclaimer name their JSON key explicitly; the other fields take
	 * their key from Gson's field naming policy.
	 */
	@SerializedName("availableFilter")
	private ArrayList<TransactionFilter> availableFilter;
	@SerializedName("disclaimer")
	private List<TransactionHistoryDisclaimer> disclaimer;
	private String msisdn;
	/**
	 * This list and newTransactionHistoryProductResponse share the element type but are filled
	 * from separate keys and kept apart here.
	 */
	private List<TransactionHistoryProduct> transactionHistoryProductResponse;
	private List<TransactionHistoryLigaSuperTri> transactionHistoryLigaSuperTriResponse;
	private List<TransactionHistoryProduct> newTransactionHistoryProductResponse;
	private String idRetailer;
	private String owner;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public List<TransactionHistoryProduct> getTransactionHistoryProductResponse() {
		return transactionHistoryProductResponse;
	}

	public void setTransactionHistoryProductResponse(List<TransactionHistoryProduct> transactionHistoryProductResponse) {
		this.transactionHistoryProductResponse = transactionHistoryProductResponse;
	}

	public List<TransactionHistoryLigaSuperTri> getTransactionHistoryLigaSuperTriResponse() {
		return transactionHistoryLigaSuperTriResponse;
	}

	public void setTransactionHistoryLigaSuperTriResponse(List<TransactionHistoryLigaSuperTri> transactionHistoryLigaSuperTriResponse) {
		this.transactionHistoryLigaSuperTriResponse = transactionHistoryLigaSuperTriResponse;
	}

	public List<TransactionHistoryProduct> getNewTransactionHistoryProductResponse() {
		return newTransactionHistoryProductResponse;
	}

	public void setNewTransactionHistoryProductResponse(List<TransactionHistoryProduct> newTransactionHistoryProductResponse) {
		this.newTransactionHistoryProductResponse = newTransactionHistoryProductResponse;
	}

	public List<TransactionHistoryDisclaimer> getDisclaimer() {
		return disclaimer;
	}

	public void setDisclaimer(List<TransactionHistoryDisclaimer> disclaimer) {
		this.disclaimer = disclaimer;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getIdRetailer() {
		return idRetailer;
	}

	public void setIdRetailer(String idRetailer) {
		this.idRetailer = idRetailer;
	}

	/**
	 * Typed as ArrayList rather than List, so the setter only accepts an ArrayList.
	 */
	public ArrayList<TransactionFilter> getAvailableFilter() {
		return availableFilter;
	}

	public void setAvailableFilter(ArrayList<TransactionFilter> availableFilter) {
		this.availableFilter = availableFilter;
	}

}
