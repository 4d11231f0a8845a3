/*
 * Holds one report column as Gson parses it from the JSON keys total, columnData and columnName,
 * and lets it pass through an Android Parcel. The Parcel constructor must read the fields in the
 * same order that writeToParcel writes them: total, then the string list, then the name.
 */
package com.veltevex.rita.modules.reportondemand.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportOnDemandColumnsItem implements Parcelable {

	@SerializedName("total")
	private String total;

	@SerializedName("columnData")
	private List<String> columnData;

	@SerializedName("columnName")
	private String columnName;

	/**
	 * Arguments come in the order name, total, data, which differs from the field order. Name and
	 * total are both Strings, so swapping them still compiles.
	 */
	public ReportOnDemandColumnsItem(String columnName, String total, List<String> columnData) {
		this.total = total;
		this.columnData = columnData;
		this.columnName = columnName;
	}

	protected ReportOnDemandColumnsItem(Parcel in) {
		total = in.readString();
		// A list written as null by writeStringList comes back as null here, not as an empty list.
		columnData = in.createStringArrayList();
		columnName = in.readString();
	}

	public static final Creator<ReportOnDemandColumnsItem> CREATOR = new Creator<ReportOnDemandColumnsItem>() {
		@Override
		public ReportOnDemandColumnsItem createFromParcel(Parcel in) {
			return new ReportOnDemandColumnsItem(in);
		}

		@Override
		public ReportOnDemandColumnsItem[] newArray(int size) {
			return new ReportOnDemandColumnsItem[size];
		}
	};

	public void setTotal(String total) {
		this.total = total;
	}

	public String getTotal() {
		return total;
	}

	public void setColumnData(List<String> columnData) {
		this.columnData = columnData;
	}

	public List<String> getColumnData() {
		return columnData;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnName() {
		return columnName;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// If this order changes, the Parcel constructor must change to match, or values come back
		// in the wrong fields.
		parcel.writeString(total);
		parcel.writeStringList(columnData);
		parcel.writeString(columnName);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
