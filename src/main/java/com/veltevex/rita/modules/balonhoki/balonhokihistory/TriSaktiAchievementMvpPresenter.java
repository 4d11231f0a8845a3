/*
 * Presenter contract with a single request, loading the achievement list.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface TriSaktiAchievementMvpPresenter<V extends TriSaktiAchievementMvpView> extends MvpPresenter<V> {

    void onGetAchievementData();
}
