/*
 * Declares the revenue screen's one presenter request: an Excel export filtered by four strings,
 * answered through the view's callback.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface SelloutTotalRevenueMvpPresenter<V extends SelloutTotalRevenueMvpView> extends MvpPresenter<V> {
void getSelloutExportToExcel(String prod_category,String prod_codes,String month,String report_month);
}
