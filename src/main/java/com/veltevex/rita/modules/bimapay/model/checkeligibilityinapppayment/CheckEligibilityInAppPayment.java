/*
 * Data holder for an in-app payment eligibility result, with eight string fields: user, virtual
 * account, partner reference, amount, customer admin fee, bill description, language and thank-you
 * page address, each with a plain getter and setter. It implements Serializable so an instance can
 * be written with standard Java serialization, and since every field is a String, nothing here
 * parses or checks a value.
 */
package com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment;

import java.io.Serializable;

public class CheckEligibilityInAppPayment implements Serializable {
    private String username;
    private String virtualAccNum;
    private String partnerRefNum;
    /**
     * Kept as text, so no parsing, rounding or range check happens here; an empty or non-numeric
     * value is stored exactly as given.
     */
    private String amount;
    private String custAdminFee;
    private String billDescription;
    private String lang;
    /**
     * Stored as a plain string, with no check that it forms a valid address.
     */
    private String thankYouPageURL;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getVirtualAccNum() {
        return virtualAccNum;
    }

    public void setVirtualAccNum(String virtualAccNum) {
        this.virtualAccNum = virtualAccNum;
    }

    public String getPartnerRefNum() {
        return partnerRefNum;
    }

    public void setPartnerRefNum(String partnerRefNum) {
        this.partnerRefNum = partnerRefNum;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String ammount) {
        this.amount = ammount;
    }

    public String getCustAdminFee() {
        return custAdminFee;
    }

    public void setCustAdminFee(String custAdminFee) {
        this.custAdminFee = custAdminFee;
    }

    public String getBillDescription() {
        return billDescription;
    }

    public void setBillDescription(String billDescription) {
        this.billDescription = billDescription;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getThankYouPageURL() {
        return thankYouPageURL;
    }

    public void setThankYouPageURL(String thankYouPageURL) {
        this.thankYouPageURL = thankYouPageURL;
    }
}
