/*
 * Presenter contract: onGetP3HomeData starts the load whose result the view displays.
 */
package com.veltevex.rita.modules.p3program.p3achievement;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface P3AchievementMvpPresenter<V extends P3AchievementMvpView> extends MvpPresenter<V> {

    void onGetP3HomeData();
}
