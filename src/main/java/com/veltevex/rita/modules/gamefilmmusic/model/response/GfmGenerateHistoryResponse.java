/*
 * Extends BaseResponse with a single GfmGenerateHistoryData object as its data, stored and
 * returned by reference; toString prints that object's own toString, or null when unset.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.response;

import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmGenerateHistoryData;
import com.veltevex.rita.services.BaseResponse;

public class GfmGenerateHistoryResponse extends BaseResponse {

	GfmGenerateHistoryData data;

	public GfmGenerateHistoryData getData() {
		return data;
	}

	public void setData(GfmGenerateHistoryData data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "GfmGenerateHistoryResponse{" +
			"data=" + data +
			'}';
	}
}
