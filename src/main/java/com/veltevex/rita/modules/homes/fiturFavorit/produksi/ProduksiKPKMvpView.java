package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

/**
 * Callbacks from the KPK/FRC presenter. startTimerForDialog follows showSuccessDialog and closes
 * it.
 */
public interface ProduksiKPKMvpView extends MvpView {

    void showSuccessDialog(String message);

    void startTimerForDialog();

    void showFillOtpDialog(ResetPinRequestModel requestModel);
}
