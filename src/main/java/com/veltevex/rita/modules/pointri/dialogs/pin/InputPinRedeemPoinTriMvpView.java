/*
 * Callbacks the presenter uses to report a successful redemption or a PIN mismatch.
 */
package com.veltevex.rita.modules.pointri.dialogs.pin;

import com.veltevex.rita.modules.base.MvpView;

public interface InputPinRedeemPoinTriMvpView extends MvpView {
    void onSuccessRedeem();
    void onRetailerPinUnmatched(String message);
}
