/*
 * Presenter contract that adds a single call to request the stock transaction list.
 */
package com.veltevex.rita.modules.estock;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface EStockMvpPresenter<V extends EStockMvpView> extends MvpPresenter<V> {

    void onGetEStockList();
}
