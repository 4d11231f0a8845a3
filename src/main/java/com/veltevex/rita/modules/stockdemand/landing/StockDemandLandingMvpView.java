/*
 * View side of the landing screen; the presenter hands it the fetched stock and demand data, which
 * may be null.
 */
package com.veltevex.rita.modules.stockdemand.landing;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.stockdemand.data.StockDemandData;

public interface StockDemandLandingMvpView extends MvpView {
    void onGetStockDemand(StockDemandData data);
}
