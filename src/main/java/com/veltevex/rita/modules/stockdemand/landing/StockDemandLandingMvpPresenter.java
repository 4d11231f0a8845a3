/*
 * Presenter contract for the landing screen: one request method, whose result comes back through
 * the view's onGetStockDemand.
 */
package com.veltevex.rita.modules.stockdemand.landing;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.stockdemand.data.StockDemandRequest;

public interface StockDemandLandingMvpPresenter<V extends StockDemandLandingMvpView> extends MvpPresenter<V> {
    void getStockDemand(StockDemandRequest request);
}
