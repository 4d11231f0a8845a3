/*
 * Holds a chest history reply. It has counts of locked and opened chests, their cumulative value,
 * a response type and the server time, all as strings, plus two lists. chestEnquiryOpenResponse
 * carries BalloonHokiAchievementData entries, and chestEnquiryRedeemResponse carries
 * BalloonHokiHistoryData redemption entries.
 */
package com.veltevex.rita.modules.balonhoki.data;

import java.util.List;

public class BalloonHistoryHolder {

    /**
     * Most fields are package-private, so other classes in this package can read or write them
     * without the accessors; only chestEnquiryRedeemResponse is private.
     */
    String lockedChestsCount;

    String openChestsCount;

    String openChestsCumulativeValue;

    String responseType;

    String serverTime;

    public String getLockedChestsCount() {
        return lockedChestsCount;
    }

    public void setLockedChestsCount(String lockedChestsCount) {
        this.lockedChestsCount = lockedChestsCount;
    }

    public String getOpenChestsCount() {
        return openChestsCount;
    }

    public void setOpenChestsCount(String openChestsCount) {
        this.openChestsCount = openChestsCount;
    }

    public String getOpenChestsCumulativeValue() {
        return openChestsCumulativeValue;
    }

    public void setOpenChestsCumulativeValue(String openChestsCumulativeValue) {
        this.openChestsCumulativeValue = openChestsCumulativeValue;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    List<BalloonHokiAchievementData> chestEnquiryOpenResponse;

    private List<BalloonHokiHistoryData> chestEnquiryRedeemResponse;

    /**
     * Both list getters return the stored list itself, not a copy, and return null until a list
     * has been set.
     */
    public List<BalloonHokiAchievementData> getChestEnquiryOpenResponse() {
        return chestEnquiryOpenResponse;
    }

    public void setChestEnquiryOpenResponse(List<BalloonHokiAchievementData> chestEnquiryOpenResponse) {
        this.chestEnquiryOpenResponse = chestEnquiryOpenResponse;
    }

    public List<BalloonHokiHistoryData> getChestEnquiryRedeemResponse() {
        return chestEnquiryRedeemResponse;
    }

    public void setChestEnquiryRedeemResponse(List<BalloonHokiHistoryData> chestEnquiryRedeemResponse) {
        this.chestEnquiryRedeemResponse = chestEnquiryRedeemResponse;
    }
}
