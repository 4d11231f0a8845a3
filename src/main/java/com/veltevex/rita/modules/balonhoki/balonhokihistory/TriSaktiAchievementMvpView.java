/*
 * Callbacks the achievement presenter uses to show the server time and the list, and to stop
 * refreshing.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.modules.balonhoki.data.BalloonAchievementData;
import com.veltevex.rita.modules.base.MvpView;

import java.util.List;

public interface TriSaktiAchievementMvpView extends MvpView {

    void lastUpdateText(String lastUpdate);

    void triSaktiAchievementListData(List<BalloonAchievementData> listData);

    void unRefreshTriSaktiAchievementLayout();
}
