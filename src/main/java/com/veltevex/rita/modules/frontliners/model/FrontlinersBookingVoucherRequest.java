package com.veltevex.rita.modules.frontliners.model;

import java.util.ArrayList;

/**
 * Request body for a voucher booking: the voucher serials only.
 */
public class FrontlinersBookingVoucherRequest {
    private ArrayList<String> voucherCodes;

    public void setVoucherCodes(ArrayList<String> voucherCodes) {
        this.voucherCodes = voucherCodes;
    }
}
