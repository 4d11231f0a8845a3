/*
 * Carries the two string keys of a payment-status request, a partner reference number and a
 * virtual account number, through plain getters and setters.
 */
package com.veltevex.rita.modules.bimapay.model;

public class PaymentStatusRequestModel {

    /**
     * Both fields are public, so callers may read or write them without the accessors.
     */
    public String partnerReferenceNumber;

    public String virtualAccountNumber;

    public String getPartnerReferenceNumber() {
        return partnerReferenceNumber;
    }

    public void setPartnerReferenceNumber(String partnerReferenceNumber) {
        this.partnerReferenceNumber = partnerReferenceNumber;
    }

    public String getVirtualAccountNumber() {
        return virtualAccountNumber;
    }

    public void setVirtualAccountNumber(String virtualAccountNumber) {
        this.virtualAccountNumber = virtualAccountNumber;
    }
}
