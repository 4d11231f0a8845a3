/*
 * Adds one callback to the base view, which receives the export data once the presenter's request
 * succeeds with data.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelData;

public interface SelloutTotalRevenueMvpView extends MvpView {
    public void onGetSelloutExportToExcel(SelloutExportToExcelData data);
}
