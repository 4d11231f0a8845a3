/*
 * Declares the screen's two data requests, which are answered through MegaCuanMvpView callbacks.
 */
package com.veltevex.rita.modules.megacuan;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface MegaCuanMvpPresenter<V extends MegaCuanMvpView> extends MvpPresenter<V> {

    void onRequestProfileData();

    void getHomePageData();
}
