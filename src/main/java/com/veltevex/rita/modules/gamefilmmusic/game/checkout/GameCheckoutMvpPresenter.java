/*
 * Presenter side of the game checkout screen. It covers the stock check, the purchase, retailer
 * data and the three forgot-PIN steps: request, OTP resend and PIN change with the OTP.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.checkout;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.gamefilmmusic.model.request.GfmProductRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public interface GameCheckoutMvpPresenter<V extends GameCheckoutMvpView> extends MvpPresenter<V> {

    /**
     * Takes the product id.
     */
    void checkStockProduct(String id);

    void onPurchaseProduct(GfmProductRequest requestModel);

    void getRetailerData();

    void onLupaPin(ResetPinRequestModel model);

    void onResendOtp(ResetPinRequestModel requestModel);

    void onChangePinWithOtp(ResetPinRequestModel requestModel);
}
