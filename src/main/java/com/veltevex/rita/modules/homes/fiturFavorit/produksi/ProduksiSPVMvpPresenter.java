/*
 * Actions the SPV BLANK screen asks of its presenter: submit a production request, start a
 * forgot-PIN request for a TRX number, then resend the OTP or confirm the PIN change with the
 * reset model.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPVRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ProduksiSPVMvpPresenter<V extends ProduksiSPVMvpView>
        extends MvpPresenter<V> {

    void onSubmitProduksiSPV(SubmitProductSPVRequestModel requestModel);

    void onLupaPinClicked(String trxMsisdn);

    void onResendOtp(ResetPinRequestModel requestModel);

    void onChangePinWithOtp(ResetPinRequestModel requestModel);
}
