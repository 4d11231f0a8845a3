/*
 * Callbacks through which the summary presenter hands results back to the screen, one for sellout
 * summary data and one for Excel export data, on top of the base view's loading and error calls.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelData;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutSummaryData;

public interface SelloutCalculationSummaryMvpView extends MvpView {
    void onGetSelloutDetail(SelloutSummaryData data);
    void onGetSelloutExportToExcel(SelloutExportToExcelData data);
}
