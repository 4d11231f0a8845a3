/*
 * Value object filled once by the constructor and read through getters. With no setters, a copy
 * passed through arguments carries exactly what was entered. It is Serializable so it can go into
 * a Bundle, and its four String fields serialize with it.
 */
package com.veltevex.rita.modules.gamefilmmusic.model.data;

import java.io.Serializable;

/**
 * The player's game account entered on the top-up form, handed to checkout in its arguments.
 */
public class GameProfileData implements Serializable {

    String partnerName;

    String userId;

    String zoneId;

    String playerId;

    public GameProfileData(String partnerName, String userId, String zoneId, String playerId) {
        this.partnerName = partnerName;
        this.userId = userId;
        this.zoneId = zoneId;
        this.playerId = playerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getUserId() {
        return userId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public String getPlayerId() {
        return playerId;
    }
}
