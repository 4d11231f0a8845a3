/*
 * Declares what the e-product screen can ask of its presenter: loading e-stock home data and the
 * user profile, submitting a SubmitProdksiProducts request, and the three PIN reset steps over
 * OTP.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.submitprodksiProducts.SubmitProdksiProducts;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface ProduksiEProductFragMvpPresenter<V extends ProduksiEProductFragMvpView> extends MvpPresenter<V> {

    void getEStockHomepage();
    void onGetUserProfile();

    void submitEProdksiData(SubmitProdksiProducts submitEProdksiData);
    void onLupaPinClicked(String msisdn);
    void onResendOtp(ResetPinRequestModel requestModel);
    void onChangePinWithOtp(ResetPinRequestModel requestModel);
}
