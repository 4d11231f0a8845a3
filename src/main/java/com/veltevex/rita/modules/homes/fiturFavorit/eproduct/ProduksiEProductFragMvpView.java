/*
 * Callbacks the presenter uses to push results to the screen: transaction data, e-stock home data,
 * the OTP dialog with the request that started it, a success dialog text, and a timer started
 * after that dialog.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ProduksiEProductFragMvpView extends MvpView {

    void showTrxDataModel(TrxDataModel trxDataModel);

    void showEStockHomeResponse(EStockHomeResponse response);

    void showFillOtpDialog(ResetPinRequestModel requestModel);

    void showSuccessDialog(String finalString);

    void startTimerForDialog();
}
