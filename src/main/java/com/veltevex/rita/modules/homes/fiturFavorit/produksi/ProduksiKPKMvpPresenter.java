/*
 * Lists the calls the KPK/FRC screen makes into its presenter. The view's OTP dialog uses the last
 * two.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

/**
 * Actions of the KPK/FRC production flow: the activation itself and the forgotten-PIN steps.
 */
public interface ProduksiKPKMvpPresenter<V extends ProduksiKPKMvpView> extends MvpPresenter<V> {

    void onSubmitProduksiKPK(SubmitProductRequestModel requestModel);

    void onLupaPinClicked(String trxMsisdn);

    /**
     * Called from the OTP dialog's resend action with its request model.
     */
    void onResendOtp(ResetPinRequestModel requestModel);

    /**
     * Called from the OTP dialog's continue action with its request model.
     */
    void onChangePinWithOtp(ResetPinRequestModel requestModel);
}
