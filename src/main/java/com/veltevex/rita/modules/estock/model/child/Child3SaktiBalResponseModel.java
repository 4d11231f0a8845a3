/*
 * Extends BaseResponse with one data field holding a single Child3SaktiBalModel, keyed data in
 * JSON after the field name.
 */
package com.veltevex.rita.modules.estock.model.child;

import com.veltevex.rita.services.BaseResponse;

public class Child3SaktiBalResponseModel extends BaseResponse{
    private Child3SaktiBalModel data;

    public Child3SaktiBalModel getData() {
        return data;
    }

    public void setData(Child3SaktiBalModel data) {
        this.data = data;
    }
}
