package com.veltevex.rita.modules.estock.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of eStock/getRiwayatDet: {code, data, message, status}, data holding the TriStok
 * history of one TRX number.
 */
public class ESRiwayatDetailResponseModel {
    @SerializedName("code")
    private Integer code;

    @SerializedName("data")
    private ESRiwayatDetailModel data;

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private Boolean status;

    public ESRiwayatDetailModel getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getStatus() {
        return status;
    }
}
