/*
 * Wraps a GfmHistoryDetailData payload, with its transaction list, in a BaseResponse subclass;
 * printing it nests that payload's own toString output inside the braces.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.response;

import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmHistoryDetailData;
import com.veltevex.rita.services.BaseResponse;

public class GfmHistoryDetailResponse extends BaseResponse {

	GfmHistoryDetailData data;

	public GfmHistoryDetailData getData() {
		return data;
	}

	public void setData(GfmHistoryDetailData data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "GfmHistoryDetailResponse{" +
			"data=" + data +
			'}';
	}
}
