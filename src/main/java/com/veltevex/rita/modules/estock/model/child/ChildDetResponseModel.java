/*
 * Extends BaseResponse with a list of ChildDetDataModel under the key data. The list may hold
 * several groups, each with its own child list.
 */
package com.veltevex.rita.modules.estock.model.child;

import com.veltevex.rita.services.BaseResponse;

import java.util.List;

public class ChildDetResponseModel extends BaseResponse{
    private List<ChildDetDataModel> data;

    public List<ChildDetDataModel> getData() {
        return data;
    }

    public void setData(List<ChildDetDataModel> data) {
        this.data = data;
    }
}
