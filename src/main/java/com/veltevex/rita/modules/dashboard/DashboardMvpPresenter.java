/*
 * Requests the dashboard presenter serves; each answers through a DashboardMvpView callback.
 */
package com.veltevex.rita.modules.dashboard;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface DashboardMvpPresenter<V extends DashboardMvpView> extends MvpPresenter<V> {

    void onRequestData();

    void onGetP3HomeData();

    void getProfileImage();

    void getPointTri();

}
