/*
 * View contract that receives the loaded product data, in addition to the base MvpView callbacks.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProducksiListModel;

public interface ListProductMvpView extends MvpView {
    void onGetListProduct(ProducksiListModel data);
}
