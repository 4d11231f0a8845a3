/*
 * Gson-mapped record of one transaction item: a uuid, an int value, a title spelled tittle to
 * match its JSON key, a type, an operator and a transaction date kept as text.
 */
package com.veltevex.rita.models;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("uuid")
	private String uuid;

	@SerializedName("value")
	private int value;

	@SerializedName("tittle")
	private String tittle;

	@SerializedName("type")
	private String type;

	@SerializedName("operator")
	private String operator;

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

	public void setTittle(String tittle){
		this.tittle = tittle;
	}

	public String getTittle(){
		return tittle;
	}

	public void setOperator(String operator){
		this.operator = operator;
	}

	public String getOperator(){
		return operator;
	}

	public void setTrxDate(String trxDate){
		this.trxDate = trxDate;
	}

	public String getTrxDate(){
		return trxDate;
	}

	@Override
 	public String toString(){
		// Prints the fields in a different order from their declaration, with value quoted just
		// like the strings.
		return 
			"DataItem{" +
			"type = '" + type + '\'' + 
			",uuid = '" + uuid + '\'' + 
			",value = '" + value + '\'' + 
			",tittle = '" + tittle + '\'' + 
			",operator = '" + operator + '\'' + 
			",trxDate = '" + trxDate + '\'' + 
			"}";
		}
}
