/*
 * Declares the one request a sellout-history presenter offers: an export-to-Excel call taking four
 * string filters, with the answer delivered through the view.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouthistory;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface SelloutHistoryMvpPresenter<V extends SelloutHistoryMvpView> extends MvpPresenter<V> {
    public void getSelloutExportToExcel(String prod_category, String prod_codes, String month, String report_month);
}
