/*
 * Gson target for the report list reply. BaseResponse supplies the shared status fields, and data
 * holds one ReportOnDemandDataItem per report, each with its own columns.
 */
package com.veltevex.rita.modules.reportondemand.data;

import com.google.gson.annotations.SerializedName;
import com.veltevex.rita.services.BaseResponse;

import java.util.List;

public class ReportOnDemandResponse extends BaseResponse {

	@SerializedName("data")
	private List<ReportOnDemandDataItem> data;

	public void setData(List<ReportOnDemandDataItem> data){
		this.data = data;
	}

	public List<ReportOnDemandDataItem> getData(){
		return data;
	}
}
