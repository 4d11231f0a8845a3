/*
 * Declares the callbacks that hand checked request results to the screen. ProduksiFragPresenter
 * calls showTrxDataModel after the profile request, showProductionDataOnView or
 * showProductionDataOnViewSPV after the production request depending on which method started it,
 * and ShowTermsandConditionsModel with the whole terms response plus its data model.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.DataModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataModelTCResponse;

public interface ProduksiFragMvpView extends MvpView {

    public void showTrxDataModel(TrxDataModel trxDataModel);
    public void showProductionDataOnView(ProduksiResponseModel produksiResponseModel);
    public void showProductionDataOnViewSPV(ProduksiResponseModel produksiResponseModel);
    public void ShowTermsandConditionsModel(ESIMDataModelTCResponse responseModel, DataModel dataModel);

}
