/*
 * Handles the OTP screen's logic: resending a code, logging in with it, and gating the submit
 * button on the typed length. Both network calls follow one pattern: show loading, subscribe on
 * the io scheduler, deliver on the ui scheduler, add the subscription to the CompositeDisposable
 * from the base class, then hide loading first in both the success and error branches. A
 * successful login stores a bearer token in the DataManager and picks the welcome or main screen
 * from the first-time flag. Unsuccessful responses and thrown errors go to the base class's
 * handlers.
 */
package com.veltevex.rita.modules.login.otpverification;

import com.veltevex.rita.R;
import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.models.LoginWithOTPResponse;
import com.veltevex.rita.data.api.models.RequestOTPRequest;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.Credentials;

import timber.log.Timber;

public class OtpVerificationPresenter<V extends OtpVerificationMvpView> extends BasePresenter<V> implements OtpVerificationMvpPresenter<V> {

    @Inject
    public OtpVerificationPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onResendOtp(String msisdn, String qrCode) {
        // Null clears any error left on the input from an earlier attempt.
        getMvpView().showErrorOnOtpSubmitInfo(null);
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getOTPLogin("API_KEY_PLACEHOLDER", AppUtils.getSig(), new RequestOTPRequest(msisdn, qrCode))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(requestOTPResponseResponse -> {
                    getMvpView().hideLoading();
                    if (!requestOTPResponseResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(requestOTPResponseResponse);
                        return;
                    }

                    // A successful status with no body or no data is treated as a send failure and
                    // shown as a toast.
                    if (requestOTPResponseResponse.body() != null && requestOTPResponseResponse.body().getData() != null) {
                        String utcOtpExpired = requestOTPResponseResponse.body().getData().getOtpExpired();
                        long otpValidMilliseconds = 0;
                        getMvpView().disableResendButton();
                        // Clearing the field also fires the text watcher, whose zero length
                        // disables submit.
                        getMvpView().showOtpOnPinView("");

                        try {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US);
                            Date utcDate = simpleDateFormat.parse(utcOtpExpired);
                            Date currentDate = new Date();
                            long millis = currentDate.getTime();
                            long expiredMillis = utcDate.getTime();
                            // Remaining validity is expiry minus now: an expiry 120,000 ms ahead
                            // gives 120000, and an expiry already past gives a negative value.
                            otpValidMilliseconds = expiredMillis - millis;
                        } catch (ParseException e) {
                            // Fall back to a five-minute validity window
                            Calendar calendar = Calendar.getInstance();
                            // That yields roughly 300,000 ms, less the few milliseconds between
                            // the two clock reads.
                            calendar.add(Calendar.MINUTE, 5);
                            otpValidMilliseconds = calendar.getTimeInMillis() - (new Date()).getTime();
                        }
                        // The computed window is handed to the view, which schedules re-enabling
                        // resend; submit is then disabled until six characters are typed again.
                        getMvpView().enableSubmitButtonWithDelay(otpValidMilliseconds);
                        getMvpView().disableSubmitButton();

                    } else {
                        getMvpView().showMessage(R.string.toast_response_otp_sending_error);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onSubmitOtp(String msisdn, String qrCode, String otpCode) {
        Timber.d("onSubmitOtp");
        Timber.d( "%s %s", msisdn, qrCode);
        getMvpView().showLoading();
        // Credentials.basic builds an HTTP Basic authorization value from the client ID and
        // secret; the login call also carries the number, the typed code and the QR code.
        getCompositeDisposable()
                .add(getDataManager().loginWithOTP2(Credentials.basic("CLIENT_ID_PLACEHOLDER",
                        "CLIENT_SECRET_PLACEHOLDER"), "password", msisdn, otpCode, qrCode,
                        "API_KEY_PLACEHOLDER", AppUtils.getSig())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(loginWithOTPResponseResponse -> {

                            getMvpView().hideLoading();
                            if (!loginWithOTPResponseResponse.isSuccessful()) {
                                handleUnsuccessfulResponse(loginWithOTPResponseResponse);
                                return;
                            }
                            // A successful response without a body is shown as a generic server
                            // error.
                            if (loginWithOTPResponseResponse.body() == null) {
                                getMvpView().showMessage(R.string.toast_response_server_error);
                                return;
                            } else {
                                LoginWithOTPResponse body = loginWithOTPResponseResponse.body();
                                if (body.isStatus()) {
                                    // Stored as "Bearer " followed by the gateway token, so a
                                    // token abc becomes "Bearer abc".
                                    getDataManager().setAuthToken(String.format("%s %s", "Bearer", body.getGatewayToken()));
                                    Timber.d( "IsFirstTime: %s", body.isFirstTime());
                                    // First-time users go to the welcome screen with their
                                    // retailer name; everyone else goes straight to the main
                                    // screen, which starts in a cleared task.
                                    if (body.isFirstTime()) {
                                        getMvpView().openWelcomePage(loginWithOTPResponseResponse.body().getRetailerName());
                                    }
                                    else {
                                        getMvpView().openMainPage();
                                    }
                                    return;
                                } else {
                                    // A false status shows the server's own message instead of a
                                    // fixed string.
                                    getMvpView().showMessage(body.getMessage());
                                }
                            }
                        }, throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }

    @Override
    public void onPinViewTextChanged(CharSequence text) {
        // Exactly six characters enables submit; "12345" or "1234567" disables it. Only the length
        // counts, not whether the characters are digits.
        if (text.length() == 6) {
            getMvpView().enableSubmitButton();
        }
        else {
            getMvpView().disableSubmitButton();
        }
    }

    @Override
    public void setPhoneNumberOnLabel(String msisdn) {
        getMvpView().showPhoneNumberOnLabel(msisdn);
    }


}
