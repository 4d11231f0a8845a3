/*
 * Adds one callback to the base view, through which the presenter hands over the data of a
 * finished export request.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouthistory;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelData;

public interface SelloutHistoryMvpView extends MvpView {
    public void onGetSelloutExportToExcel(SelloutExportToExcelData data);
}
