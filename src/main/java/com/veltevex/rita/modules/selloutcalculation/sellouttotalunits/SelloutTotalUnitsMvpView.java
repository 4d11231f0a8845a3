/*
 * View contract that receives the export result and uses it to show the exported file.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelData;

public interface SelloutTotalUnitsMvpView extends MvpView {
    void onGetSelloutExportToExcel(SelloutExportToExcelData data);

}
