/*
 * Presenter contract that adds one call for loading the product list for the attached view.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface ProduksiEProductListMvpPresenter <V extends ProduksiEProductListMvpView> extends MvpPresenter<V> {
    void getProduksiData();

}
