/*
 * The actions the SPV0 fragment asks of its presenter: loading production data for an action code,
 * submitting the request model, and the forgot-PIN flow of OTP request, resend and PIN change.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPV0RequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ProduksiSPVZeroMvpPresenter<V extends ProduksiSPVZeroMvpView> extends MvpPresenter<V> {
    void getProduksiData(int action);

    void onSubmitProduksiSPVZero(SubmitProductSPV0RequestModel submitRequestModel);

    void onChangePinWithOtp(ResetPinRequestModel changePinWithOtp);

    void onLupaPinClicked(String msisdn);

    void onResendOtp(ResetPinRequestModel resetPinWithOtp);
}
