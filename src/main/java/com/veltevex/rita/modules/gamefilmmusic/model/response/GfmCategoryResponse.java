/*
 * Extends BaseResponse with a list of category items as data, passed in and out by reference;
 * toString shows only that list and leaves inherited fields out.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.response;

import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryItem;
import com.veltevex.rita.services.BaseResponse;

import java.util.List;

public class GfmCategoryResponse extends BaseResponse {

	List<GfmCategoryItem> data;

	public List<GfmCategoryItem> getData() {
		return data;
	}

	public void setData(List<GfmCategoryItem> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "GameVoucherResponse{" +
			"data=" + data +
			'}';
	}
}
