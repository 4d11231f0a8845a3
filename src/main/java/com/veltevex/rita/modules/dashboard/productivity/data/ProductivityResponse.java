/*
 * Extends BaseResponse with one Productivity payload, which is read through getData and stored
 * through setData.
 */
package com.veltevex.rita.modules.dashboard.productivity.data;

import com.veltevex.rita.services.BaseResponse;

public class ProductivityResponse extends BaseResponse {
    private Productivity data;

    public Productivity getData() {
        return data;
    }

    public void setData(Productivity data) {
        this.data = data;
    }
}
