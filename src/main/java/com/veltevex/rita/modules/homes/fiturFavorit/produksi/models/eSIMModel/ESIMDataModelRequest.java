/*
 * Holds the seven text values of an eSIM data request through plain getters and setters, with no
 * checks.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

public class ESIMDataModelRequest {

	/**
	 * The fields are package-private and start as null. Each setter's parameter differs from its
	 * field only in case, so the assignments reach the field without `this.`.
	 */
	String Transaction_Id,Request_Type,Prefix,Suffix,Num_Type,Source,Source_Id;

	public String getTransaction_Id() {
		return Transaction_Id;
	}

	public void setTransaction_Id(String transaction_Id) {
		Transaction_Id = transaction_Id;
	}

	public String getRequest_Type() {
		return Request_Type;
	}

	public void setRequest_Type(String request_Type) {
		Request_Type = request_Type;
	}

	public String getPrefix() {
		return Prefix;
	}

	public void setPrefix(String prefix) {
		Prefix = prefix;
	}

	public String getSuffix() {
		return Suffix;
	}

	public void setSuffix(String suffix) {
		Suffix = suffix;
	}

	public String getNum_Type() {
		return Num_Type;
	}

	public void setNum_Type(String num_Type) {
		Num_Type = num_Type;
	}

	public String getSource() {
		return Source;
	}

	public void setSource(String source) {
		Source = source;
	}

	public String getSource_Id() {
		return Source_Id;
	}

	public void setSource_Id(String source_Id) {
		Source_Id = source_Id;
	}
}
