/*
 * Adds a HistoryPoinTriModel data payload to BaseResponse, and the field has package access rather
 * than private.
 */
package com.veltevex.rita.modules.pointri.models;

import com.veltevex.rita.services.BaseResponse;

public class HistoryPoinTriResponse extends BaseResponse {

    HistoryPoinTriModel data;

    public HistoryPoinTriModel getData() {
        return data;
    }

    public void setData(HistoryPoinTriModel data) {
        this.data = data;
    }
}
