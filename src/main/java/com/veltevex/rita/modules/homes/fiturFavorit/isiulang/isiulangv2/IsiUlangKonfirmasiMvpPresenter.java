/*
 * What the confirmation screen asks of its presenter: submit a top-up model or a recommended offer
 * model, each already holding its PIN, react to onLupaPinClicked with a transaction number that
 * may be null, and resend or confirm an OTP.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferActivateRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.SubmitIsiUlangModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface IsiUlangKonfirmasiMvpPresenter<V extends IsiUlangKonfirmasiMvpView> extends MvpPresenter<V> {

    void onSubmitIsiUlangData(SubmitIsiUlangModel data);

    void onSubmitRecommendationData(RecommendedOfferActivateRequestModel data);

    void onLupaPinClicked(String trxMsisdn);

    void onChangePinWithOtp(ResetPinRequestModel model);

    void onResendOtp(ResetPinRequestModel model);

}
