/*
 * Adds a list of BannerHomeModel entries, as data, to the fields of BaseResponse; the list is
 * stored as given and is null until set.
 */
package com.veltevex.rita.modules.homes.data;

import com.veltevex.rita.models.BannerHomeModel;
import com.veltevex.rita.services.BaseResponse;

import java.util.List;

public class BannerHomeResponse extends BaseResponse {

    private List<BannerHomeModel> data;

    public List<BannerHomeModel> getData() {
        return data;
    }

    public void setData(List<BannerHomeModel> data) {
        this.data = data;
    }
}
