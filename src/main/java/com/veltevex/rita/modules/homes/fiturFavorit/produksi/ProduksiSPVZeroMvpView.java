/*
 * The callbacks the presenter makes into the SPV0 fragment: delivering product data, showing
 * success or OTP dialogs, and starting the delayed dialog close.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ProduksiSPVZeroMvpView extends MvpView {
    void getProductResponse(ProduksiResponseModel produksiResponseModel);

    void showSuccessDialog(String message);

    void showFillOtpDialog(ResetPinRequestModel resetPinRequestModel);

    void startTimerForDialog();
}
