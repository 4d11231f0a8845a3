/*
 * View callbacks for the sellout screen, each receiving the data part of a successful response:
 * the full sellout data or the export data.
 */
package com.veltevex.rita.modules.selloutcalculation;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutData;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelData;

public interface SelloutCalculationMvpView extends MvpView {
    void onGetAllSelloutCalculation(SelloutData selloutData);

    void onGetSelloutExportToExcel(SelloutExportToExcelData selloutExportToExcelData);
}
