/*
 * Holds one voucher row as read-only data: its number, VPIN status, top-up date and description,
 * which have getters but no setters.
 */
package com.veltevex.rita.modules.spv.data;

/**
 * One voucher associated with an SPV "induk" code.
 */
public class Voucher {

    private String msisdn;
    private String vpinStatus;
    private String topupDate;
    private String description;

    public String getMsisdn() {
        return msisdn;
    }

    public String getVpinStatus() {
        return vpinStatus;
    }

    public String getTopupDate() {
        return topupDate;
    }

    public String getDescription() {
        return description;
    }
}
