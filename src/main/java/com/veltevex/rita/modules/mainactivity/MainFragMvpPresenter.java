/*
 * Operations the main fragment's presenter exposes: balloon, profile, promo, linkage-status and
 * app-version requests. Results go back through MainFragMvpView, or through a PromoDialogListener
 * for promos.
 */
package com.veltevex.rita.modules.mainactivity;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatusRequest;

public interface MainFragMvpPresenter<V extends MainFragMvpView> extends MvpPresenter<V> {

    void onGetRitaBalloon();

    void onRequestData();

    void onGetPromo(PromoDialogListener listener);

    void checkInitialBimaPay(CheckLinkageStatusRequest request);

    void checkAppVersion(String msisdn);
}
