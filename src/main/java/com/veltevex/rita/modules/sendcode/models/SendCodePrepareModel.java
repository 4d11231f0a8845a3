/*
 * Pairs two SendCodePrepareData records read from the voucherInfo and voucherTnc JSON keys, and
 * SendCodeResponse carries it as its data. A key absent from the JSON leaves its getter returning
 * null.
 */
package com.veltevex.rita.modules.sendcode.models;

import com.google.gson.annotations.SerializedName;

public class SendCodePrepareModel {

    @SerializedName("voucherInfo")
    private SendCodePrepareData voucherInfo;

    @SerializedName("voucherTnc")
    private SendCodePrepareData voucherTnc;

    public SendCodePrepareData getVoucherInfo() {
        return voucherInfo;
    }

    public SendCodePrepareData getVoucherTnc() {
        return voucherTnc;
    }

    @Override
    public String toString() {
        return "SendCodePrepareData{" +
                "voucherInfo=" + voucherInfo +
                ", voucherTnc=" + voucherTnc +
                '}';
    }
}
