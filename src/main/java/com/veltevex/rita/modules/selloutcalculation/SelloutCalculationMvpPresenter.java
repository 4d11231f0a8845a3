/*
 * Presenter contract for the sellout screen: load all sellout data, or request an Excel export for
 * the given filters.
 */
package com.veltevex.rita.modules.selloutcalculation;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface SelloutCalculationMvpPresenter<V extends SelloutCalculationMvpView> extends MvpPresenter<V> {
    void getSelloutData();
    void getSelloutExportToExcel(String prodiCategoryName, String prodiCodeName, String qurarter, String year);
}
