/*
 * Extends BaseResponse with a data list of banner items; setter and getter hand over the same
 * ArrayList reference, and toString shows only this list, not inherited fields.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.response;

import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmBannerItem;
import com.veltevex.rita.services.BaseResponse;

import java.util.ArrayList;

public class GfmBannerResponse extends BaseResponse {

	ArrayList<GfmBannerItem> data;

	public ArrayList<GfmBannerItem> getData() {
		return data;
	}

	public void setData(ArrayList<GfmBannerItem> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "GfmBannerResponse{" +
			"data=" + data +
			'}';
	}
}
