/*
 * Presenter contract that adds a refresh request to the base MVP presenter.
 */
package com.veltevex.rita.modules.p3program.yourp3promoproduct;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface YourP3PromoProductViewPagerMvpPresenter<V extends YourP3PromoProductViewPagerMvpView> extends MvpPresenter<V> {
    void onRefreshData();
}
