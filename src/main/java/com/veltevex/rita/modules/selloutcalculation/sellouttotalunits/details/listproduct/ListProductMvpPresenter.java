/*
 * Presenter contract for the product list screen: one call starts loading products.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface ListProductMvpPresenter<V extends ListProductMvpView> extends MvpPresenter<V> {
    void getListProduct();
}
