/*
 * View contract that the stock presenter calls back into: one method shows the menu labels, and
 * the other renders the e-stock home response.
 */
package com.veltevex.rita.modules.eBucket;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;

import java.util.List;

public interface StokLsiUlangFragMvpView extends MvpView {
    void showItsmList(List<String> itemList);
    void showEStockHomeResponse(EStockHomeResponse eStockHomeResponse);
}
