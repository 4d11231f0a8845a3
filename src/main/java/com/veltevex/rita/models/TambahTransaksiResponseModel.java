/*
 * Wraps the single object Gson binds from the dataTambahTransaksi key; toString embeds that
 * object's own toString, or the text null when it is absent.
 */
package com.veltevex.rita.models;

import com.google.gson.annotations.SerializedName;

public class TambahTransaksiResponseModel{

	@SerializedName("dataTambahTransaksi")
	private DataTambahTransaksi dataTambahTransaksi;

	public void setDataTambahTransaksi(DataTambahTransaksi dataTambahTransaksi){
		this.dataTambahTransaksi = dataTambahTransaksi;
	}

	public DataTambahTransaksi getDataTambahTransaksi(){
		return dataTambahTransaksi;
	}

	@Override
 	public String toString(){
		return 
			"TambahTransaksiResponseModel{" + 
			"dataTambahTransaksi = '" + dataTambahTransaksi + '\'' + 
			"}";
		}
}
