/*
 * Holds one chest redemption as text: the amount redeemed, the redemption date and the MSISDN it
 * went to. BalloonHistoryHolder keeps these entries in chestEnquiryRedeemResponse.
 */
package com.veltevex.rita.modules.balonhoki.data;

public class BalloonHokiHistoryData {
    private String redeemedAmount;
    private String redeemedDate;
    private String redeemedMsisdn;

    public String getRedeemedAmount() {
        return redeemedAmount;
    }

    public void setRedeemedAmount(String redeemedAmount) {
        this.redeemedAmount = redeemedAmount;
    }

    public String getRedeemedDate() {
        return redeemedDate;
    }

    public void setRedeemedDate(String redeemedDate) {
        this.redeemedDate = redeemedDate;
    }

    public String getRedeemedMsisdn() {
        return redeemedMsisdn;
    }

    public void setRedeemedMsisdn(String redeemedMsisdn) {
        this.redeemedMsisdn = redeemedMsisdn;
    }
}
