package com.veltevex.rita.data.api.models;

import com.veltevex.rita.services.BaseResponse;

/**
 * The maintenance check (GET setting/maintenance-check): data is true while the back office is
 * under maintenance, with the notice in message.
 */
public class MaintenanceResponseModel extends BaseResponse {

    private boolean data;

    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
