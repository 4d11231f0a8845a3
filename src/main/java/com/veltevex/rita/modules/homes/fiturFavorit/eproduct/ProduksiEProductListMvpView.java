/*
 * View contract through which the presenter delivers a successful product-list response; loading
 * and error callbacks come from the base view.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.EstockproduksiListResponse;

public interface ProduksiEProductListMvpView extends MvpView {

    void showProduksiList(EstockproduksiListResponse response);
}
