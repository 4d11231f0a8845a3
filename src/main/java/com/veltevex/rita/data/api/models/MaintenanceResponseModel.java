package com.veltevex.rita.data.api.models;

import com.veltevex.rita.services.BaseResponse;

/**
 * Reply of setting/maintenance-check: data is true while the service is under maintenance, and
 * the message says so.
 */
public class MaintenanceResponseModel extends BaseResponse {

    private Boolean data;

    public Boolean getData() {
        return data;
    }
}
