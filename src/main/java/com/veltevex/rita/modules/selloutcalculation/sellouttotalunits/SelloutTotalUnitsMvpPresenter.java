/*
 * Presenter contract for the totals screen, which adds a request for an Excel export with four
 * filter strings.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface SelloutTotalUnitsMvpPresenter<V extends SelloutTotalUnitsMvpView> extends MvpPresenter<V> {
    void getSelloutExportToExcel(String prodCategory, String prodCodes, String month, String reportMonth);
}
