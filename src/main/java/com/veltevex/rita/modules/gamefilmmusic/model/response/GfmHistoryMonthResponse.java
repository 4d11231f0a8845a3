/*
 * Extends BaseResponse with a list of GfmHistoryMonthItem entries as data, held by reference
 * without copying. toString prints only this list, so fields from BaseResponse do not appear in
 * the output.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.response;

import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmHistoryMonthItem;
import com.veltevex.rita.services.BaseResponse;

import java.util.List;

public class GfmHistoryMonthResponse extends BaseResponse {

    List<GfmHistoryMonthItem> data;

    public List<GfmHistoryMonthItem> getData() {
        return data;
    }

    public void setData(List<GfmHistoryMonthItem> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "GfmHistoryMonthResponse{" +
            "data=" + data +
            '}';
    }
}
