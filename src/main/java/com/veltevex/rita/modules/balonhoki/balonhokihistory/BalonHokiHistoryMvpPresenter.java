/*
 * Contract for the history screen presenter: three load requests, for achievement, history and
 * progress, answered through BalonHokiHistoryMvpView.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface BalonHokiHistoryMvpPresenter<V extends BalonHokiHistoryMvpView> extends MvpPresenter<V> {
    void onGetAchievementData();

    void onGetHistoryData();

    void onGetProgressData();
}
