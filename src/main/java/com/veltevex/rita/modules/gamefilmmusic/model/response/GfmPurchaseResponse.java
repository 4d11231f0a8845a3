/*
 * Extends BaseResponse with one GfmPurchaseData object as its data, kept by reference; toString
 * prints just that object under a fixed label.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.response;

import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmPurchaseData;
import com.veltevex.rita.services.BaseResponse;

public class GfmPurchaseResponse extends BaseResponse {

	GfmPurchaseData data;

	public GfmPurchaseData getData() {
		return data;
	}

	public void setData(GfmPurchaseData data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "GfmCheckResponse{" +
			"data=" + data +
			'}';
	}
}
