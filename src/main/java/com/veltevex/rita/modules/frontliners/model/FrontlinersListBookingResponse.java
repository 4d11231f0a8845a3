/*
 * Extends BaseResponse with a list of FrontlinersListBookingData; the accessors are named
 * getListData and setListData while the field is data, and the list is null until set.
 */
package com.veltevex.rita.modules.frontliners.model;

import com.veltevex.rita.services.BaseResponse;

import java.util.ArrayList;

public class FrontlinersListBookingResponse extends BaseResponse {
    private ArrayList<FrontlinersListBookingData> data;

    public ArrayList<FrontlinersListBookingData> getListData() {
        return data;
    }

    public void setListData(ArrayList<FrontlinersListBookingData> data) {
        this.data = data;
    }
}
