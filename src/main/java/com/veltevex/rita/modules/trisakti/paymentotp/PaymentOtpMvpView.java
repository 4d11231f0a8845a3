/*
 * Callbacks the OTP presenter uses to show an inline error or to move on to confirmation or the
 * web payment page.
 */
package com.veltevex.rita.modules.trisakti.paymentotp;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.services.TriSaktiServices;

public interface PaymentOtpMvpView extends MvpView {
    void showErrorMessageOnErrorLayout(String message);
    void openConfirmationPage(TriSaktiServices.PaymentLoaderData data);
    void openWebViewPage(TriSaktiServices.PaymentLoaderData data);
}
