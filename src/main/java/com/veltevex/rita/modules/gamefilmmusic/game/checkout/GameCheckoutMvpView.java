/*
 * View side of the game checkout screen. It shows purchase or stock status and retailer
 * transaction numbers, opens the OTP dialog and the success dialog, and dismisses them after a
 * delay.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.checkout;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmPurchaseData;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.ProfileServices;

public interface GameCheckoutMvpView extends MvpView {

    void showFillOtpDialog(ResetPinRequestModel requestModel);

    void dismissTimeAndDialog();

    void showTimeCommitmentDialog(String message);

    void showStatus(GfmPurchaseData data, boolean shouldBuyProduct);

    void showRetailerData(ProfileServices.ProfileDataResponse data);
}
