/*
 * Holds one on-demand report as Gson parses it: an id, a name, a reminder text and a list of
 * column items. The whole report, columns included, can pass through a Parcel. The detail fragment
 * receives it as a Bundle argument, shows the name and text, and builds its table from the
 * columns.
 */
package com.veltevex.rita.modules.reportondemand.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportOnDemandDataItem implements Parcelable{

	@SerializedName("rptTxt")
	private String rptTxt;

	@SerializedName("columns")
	private List<ReportOnDemandColumnsItem> columns;

	@SerializedName("rptId")
	private int rptId;

	@SerializedName("rptName")
	private String rptName;

	/**
	 * Arguments take rptId first and put text before name, which differs from the field order.
	 * rptTxt and rptName are both Strings, so swapping them compiles unnoticed.
	 */
	public ReportOnDemandDataItem(int rptId, String rptTxt, String rptName, List<ReportOnDemandColumnsItem> columns) {
		this.rptId = rptId;
		this.rptTxt = rptTxt;
		this.rptName = rptName;
		this.columns = columns;
	}

	protected ReportOnDemandDataItem(Parcel in) {
		rptTxt = in.readString();
		// Each nested column is rebuilt through its own CREATOR. A null list written by
		// writeTypedList comes back as null.
		columns = in.createTypedArrayList(ReportOnDemandColumnsItem.CREATOR);
		rptId = in.readInt();
		rptName = in.readString();
	}

	public static final Creator<ReportOnDemandDataItem> CREATOR = new Creator<ReportOnDemandDataItem>() {
		@Override
		public ReportOnDemandDataItem createFromParcel(Parcel in) {
			return new ReportOnDemandDataItem(in);
		}

		@Override
		public ReportOnDemandDataItem[] newArray(int size) {
			return new ReportOnDemandDataItem[size];
		}
	};

	public void setRptTxt(String rptTxt){
		this.rptTxt = rptTxt;
	}

	public String getRptTxt(){
		return rptTxt;
	}

	public void setColumns(List<ReportOnDemandColumnsItem> columns){
		this.columns = columns;
	}

	public List<ReportOnDemandColumnsItem> getColumns(){
		return columns;
	}

	public void setRptId(int rptId){
		this.rptId = rptId;
	}

	public int getRptId(){
		return rptId;
	}

	public String getRptName() {
		return rptName;
	}

	public void setRptName(String rptName) {
		this.rptName = rptName;
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Same order as the Parcel constructor reads
		parcel.writeString(rptTxt);
		// writeTypedList calls each column's writeToParcel, so a change to the column's layout
		// carries through to this nested block.
		parcel.writeTypedList(columns);
		parcel.writeInt(rptId);
		parcel.writeString(rptName);
	}
}
