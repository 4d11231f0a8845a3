/*
 * Presenter contract the pager fragment calls on pull-to-refresh to fetch the product data again.
 */
package com.veltevex.rita.modules.p3program.yourp3productviewpager;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface YourP3ProductViewPagerMvpPresenter<V extends YourP3ProductViewPagerMvpView> extends MvpPresenter<V> {
    void onRefreshData();
}
