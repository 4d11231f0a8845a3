/*
 * Wraps a BalloonAchievementHolder in its data field; unlike the other responses here, it does not
 * extend BaseResponse.
 */
package com.veltevex.rita.modules.balonhoki.data;

public class BalloonAchievementResponse {
    private BalloonAchievementHolder data;

    public BalloonAchievementHolder getData() {
        return data;
    }

    public void setData(BalloonAchievementHolder data) {
        this.data = data;
    }
}
