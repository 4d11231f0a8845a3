/*
 * Extends BaseResponse with a list of GfmCategoryItem entries as data, the same item type
 * GfmCategoryResponse carries; the list is kept by reference and only it appears in toString.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.response;

import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmCategoryItem;
import com.veltevex.rita.services.BaseResponse;

import java.util.List;

public class GfmHomeResponse extends BaseResponse {

    List<GfmCategoryItem> data;

    public List<GfmCategoryItem> getData() {
        return data;
    }

    public void setData(List<GfmCategoryItem> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "GfmHomeResponse{" +
            "data=" + data +
            '}';
    }
}
