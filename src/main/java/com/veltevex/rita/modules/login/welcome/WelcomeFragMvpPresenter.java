/*
 * Presenter contract for the welcome screen: show the retailer name, handle the profile button,
 * and send a WelcomeDeviceRequest.
 */
package com.veltevex.rita.modules.login.welcome;

import com.veltevex.rita.data.api.models.WelcomeDeviceRequest;
import com.veltevex.rita.modules.base.MvpPresenter;

public interface WelcomeFragMvpPresenter<V extends WelcomeFragMvpView> extends MvpPresenter<V> {
    void setRetailerNameOnLabel(String retailerName);

    void onCheckProfileButtonClicked();

    void onPrepareFirebaseInstance(WelcomeDeviceRequest request);

}
