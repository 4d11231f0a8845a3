/*
 * Holds the body of an add-transaction request, each field bound by Gson's SerializedName to the
 * JSON key beside it, with a toString that lists all six values.
 */
package com.veltevex.rita.models;

import com.google.gson.annotations.SerializedName;

public class TambahTransaksiRequestModel {

	@SerializedName("type")
	private String type;

	@SerializedName("uuid")
	private String uuid;

	/**
	 * An int, so a request whose value was never set carries 0 rather than leaving the key out.
	 */
	@SerializedName("value")
	private int value;

	@SerializedName("operator")
	private String operator;

	/**
	 * The JSON key is spelled "tittle"; renaming the Java field alone does not change the key,
	 * since the annotation fixes it.
	 */
	@SerializedName("tittle")
	private String tittle;

	@SerializedName("trxDate")
	private String trxDate;

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

	public void setUuid(String uuid){
		this.uuid = uuid;
	}

	public String getUuid(){
		return uuid;
	}

	public void setValue(int value){
		this.value = value;
	}

	public int getValue(){
		return value;
	}

	public void setOperator(String operator){
		this.operator = operator;
	}

	public String getOperator(){
		return operator;
	}

	public void setTittle(String tittle){
		this.tittle = tittle;
	}

	public String getTittle(){
		return tittle;
	}

	public void setTrxDate(String trxDate){
		this.trxDate = trxDate;
	}

	public String getTrxDate(){
		return trxDate;
	}

	@Override
 	public String toString(){
		return 
			"TambahTransaksiRequestModel{" + 
			"type = '" + type + '\'' + 
			",uuid = '" + uuid + '\'' + 
			",value = '" + value + '\'' + 
			",operator = '" + operator + '\'' + 
			",tittle = '" + tittle + '\'' + 
			",trxDate = '" + trxDate + '\'' + 
			"}";
		}
}
