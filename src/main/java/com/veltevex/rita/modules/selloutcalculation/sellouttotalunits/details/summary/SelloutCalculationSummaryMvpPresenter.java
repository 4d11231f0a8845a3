/*
 * Declares the summary presenter's two requests: sellout detail by product category and codes, and
 * an Excel export that also takes a month and a report month.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface SelloutCalculationSummaryMvpPresenter<V extends SelloutCalculationSummaryMvpView>
        extends MvpPresenter<V> {
    void getSelloutDataDetail(String prodCategory, String prodCodes);
    void getSelloutExportToExcel(String prodCategory, String prodCodes, String month, String reportMonth);
}
