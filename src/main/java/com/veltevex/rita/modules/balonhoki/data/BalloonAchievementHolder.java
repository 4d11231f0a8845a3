package com.veltevex.rita.modules.balonhoki.data;

import java.util.List;

/**
 * Payload of BalloonAchievementResponse: the server time and the opened chests that still carry a
 * 3Sakti bonus to redeem.
 */
public class BalloonAchievementHolder {

    String serverTime;

    List<BalloonAchievementData> chestEnquiryOpenResponse;

    public String getServerTime() {
        return serverTime;
    }

    public List<BalloonAchievementData> getChestEnquiryOpenResponse() {
        return chestEnquiryOpenResponse;
    }
}
