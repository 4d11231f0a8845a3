/*
 * Callbacks through which the presenter hands results to its screen: profile data for a spinner,
 * the accepted payment model for the OTP step, and terms content for a web view.
 */
package com.veltevex.rita.modules.trisakti.trisaktionlinepayment;

import com.veltevex.rita.data.api.models.FirstTimeProfileData;
import com.veltevex.rita.models.PaymentLoaderModel;
import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerContentResponseData;

public interface TriSaktiOnlinePaymentMvpView extends MvpView {

    void showProfileResponseOnSpinner(FirstTimeProfileData profileData);

    void openPaymentOtpPage(PaymentLoaderModel paymentName);

    void openWebViewPage(DisclaimerContentResponseData url);

}
