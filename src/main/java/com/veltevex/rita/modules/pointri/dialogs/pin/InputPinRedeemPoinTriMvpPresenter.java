/*
 * The presenter contract for the PIN dialog: the MvpPresenter lifecycle plus one call that sends a
 * redemption request.
 */
package com.veltevex.rita.modules.pointri.dialogs.pin;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.pointri.models.RedeemPoinTriRequest;

public interface InputPinRedeemPoinTriMvpPresenter<V extends InputPinRedeemPoinTriMvpView> extends MvpPresenter<V> {
    void redeemPoinTri(RedeemPoinTriRequest redeemRequest);
}
