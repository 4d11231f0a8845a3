/*
 * Presenter contract for the chosen-products screen, adding getListProduct to MvpPresenter.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface SelloutListProductChoosedMvpPresenter<V extends SelloutListProductChoosedMvpView> extends MvpPresenter<V> {
    void getListProduct();
}
