/*
 * Declares the screen callbacks that CrpPresenterV2 calls on the UI thread with a summary model,
 * transaction data or a recommended-offer response after a successful request.
 */
package com.veltevex.rita.modules.crpv2;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.crp.models.CRPSummaryAndBannerModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;

public interface CrpMvpViewV2 extends MvpView {

    void showSummary(CRPSummaryAndBannerModel model);

    void showTrxNumber(TrxDataModel data);

    void showCMaxRekomendasi(RecommendedOfferResponseModel data);

}
