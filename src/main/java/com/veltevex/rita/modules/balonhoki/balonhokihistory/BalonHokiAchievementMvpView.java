/*
 * Callbacks the achievement presenter uses to push results: raw last-update text, the achievement
 * rows and the total as text.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.modules.balonhoki.data.BalloonHokiAchievementData;
import com.veltevex.rita.modules.base.MvpView;

import java.util.List;

public interface BalonHokiAchievementMvpView extends MvpView {

    void lastUpdateText(String lastUpdate);

    void updateListBalonHokiAchievement(List<BalloonHokiAchievementData> listData);

    void updateTotalAchievement(String totalAchievement);
}
