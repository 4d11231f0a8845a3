/*
 * Presenter contract for the achievement screen: one request that loads data for the attached
 * view.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface BalonHokiAchievementMvpPresenter<V extends BalonHokiAchievementMvpView> extends MvpPresenter<V> {
    void onGetAchievementData();
}
