/*
 * Gson-mapped record with the same six JSON keys and field types as DataItem: uuid, an int value,
 * tittle, type, operator and trxDate kept as a string.
 */
package com.veltevex.rita.models;

import com.google.gson.annotations.SerializedName;

public class DataTambahTransaksi{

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
		// The output starts with the class name and puts quotes around every field, the int value
		// included.
		return 
			"DataTambahTransaksi{" + 
			"type = '" + type + '\'' + 
			",uuid = '" + uuid + '\'' + 
			",value = '" + value + '\'' + 
			",tittle = '" + tittle + '\'' + 
			",operator = '" + operator + '\'' + 
			",trxDate = '" + trxDate + '\'' + 
			"}";
		}
}
