/*
 * Declares the callbacks through which a presenter hands fetched data to the recharge screen:
 * transaction-number data, the product list and the recommended-offer response.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProducksiListModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;

public interface IsiUlangMvpViewV2 extends MvpView {
    void showTrxNumber(TrxDataModel data);

    void showIsiUlangData(ProducksiListModel produksiListModel);

    void showCMaxRekomendasi(RecommendedOfferResponseModel model);
}
