/*
 * Holds a voucher check result as read-only strings and a voucher list, with no constructor and no
 * setters, so an instance built in code keeps every field null and values come only from direct
 * field filling.
 */
package com.veltevex.rita.modules.spv.data;

import java.util.List;

/**
 * Payload of ligaSuper/checkSPV. A serial lookup fills parentCode and voucherStatus; a QR ("induk")
 * lookup fills status and the associated vouchers. expiryDate is "yyyy-MM-dd".
 */
public class SpvData {

    /**
     * Filled by one kind of lookup while voucherStatus is filled by the other, so the field a
     * caller reads depends on the lookup made.
     */
    private String status;
    private String voucherStatus;
    private String parentCode;
    private String desc;
    private String unlockDate;
    private String unlockRetMSISDN;
    private String unlockPrice;
    private String topupDate;
    private String topupMSISDN;
    private String expiryDate;
    private List<Voucher> associatedVouchers;

    public String getStatus() {
        return status;
    }

    public String getVoucherStatus() {
        return voucherStatus;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getDesc() {
        return desc;
    }

    public String getUnlockDate() {
        return unlockDate;
    }

    public String getUnlockRetMSISDN() {
        return unlockRetMSISDN;
    }

    public String getUnlockPrice() {
        return unlockPrice;
    }

    public String getTopupDate() {
        return topupDate;
    }

    public String getTopupMSISDN() {
        return topupMSISDN;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Returns the field as it is, with no empty-list fallback, so callers must handle null when a
     * lookup filled no vouchers.
     */
    public List<Voucher> getAssociatedVouchers() {
        return associatedVouchers;
    }
}
