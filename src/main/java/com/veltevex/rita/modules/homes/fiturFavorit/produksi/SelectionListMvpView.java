/*
 * View contract the selection list screen implements to receive a loaded production response for
 * display.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;

public interface SelectionListMvpView extends MvpView {
    void showProductionDataOnView(ProduksiResponseModel responseBody);
}
