/*
 * Drives the login form. It fills the fields from stored values, decides whether the submit button
 * shows, and on submit requests an OTP through DataManager, running the call on the io scheduler
 * and handling the reply on the ui scheduler. A successful reply updates the stored device id,
 * number and retailer id, then asks the view for a dialog whose button calls
 * onDialogButtonClicked, which opens verification. Every view call goes through getMvpView, so the
 * view must be attached before these methods run.
 */
package com.veltevex.rita.modules.login.login;

import android.text.TextUtils;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.models.RequestOTPRequest;
import com.veltevex.rita.data.api.models.RequestOTPResponse;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.login.paramdata.OtpRequirements;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.UUID;

import javax.inject.Inject;

import timber.log.Timber;

public class LoginFragPresenter<V extends LoginFragMvpView>
    extends BasePresenter<V>
    implements LoginFragMvpPresenter<V> {

    @Inject
    public LoginFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void checkAllEntries(String retailerId, String msisdn) {
        if (TextUtils.isEmpty(retailerId) && TextUtils.isEmpty(msisdn)) {
            getMvpView().disableSubmitButton();
        } else if (msisdn.length() >= 9 && msisdn.length() <= 15 && retailerId.length() == 8) {
            getMvpView().enableSubmitButton();
        } else {
            getMvpView().disableSubmitButton();
        }
    }

    @Override
    public void initLoginForm() {
        Timber.d("init login form");
        String msisdn = getDataManager().getMsisdn();
        Timber.d("MSISDN %s", msisdn);
        if (msisdn != null) {
            getMvpView().showMsisdnOnEditText(msisdn);
        } else {
            getMvpView().showMsisdnOnEditText("");
        }

        String retailerId = getDataManager().getQrCode();
        Timber.d("RetailerId %s", retailerId);
        if (retailerId != null) {
            getMvpView().showRetailerIdOnEditText(retailerId);
        } else {
            getMvpView().showRetailerIdOnEditText("");
        }
    }

    @Override
    public void onSubmitButtonClicked(String retailerId, String msisdn) {
        Timber.d("onSubmitButtonClicked");
        // Passing null clears the error left by a previous attempt.
        getMvpView().showErrorOnLoginInfo(null);

        // A failure to hide the keyboard is swallowed, so the request still goes out.
        try {
            getMvpView().hideKeyboard();
        } catch (Exception e) {
        }

        getMvpView().showLoading();

        RequestOTPRequest request = new RequestOTPRequest(msisdn, retailerId);

        // The subscription is kept in the composite disposable. The network call runs on io and
        // the callbacks run on ui, where the view can be touched.
        getCompositeDisposable().add(getDataManager()
            .getOTPLogin("YOUR_API_KEY", AppUtils.getSig(), request)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                        Timber.d(response.toString());
                        // Loading is hidden before any branch, so every outcome clears it; the
                        // error callback does the same.
                        getMvpView().hideLoading();
                        // There are three failure paths: an HTTP reply outside 2xx, a missing body
                        // (reported with the HTTP message), and a body whose status is false or
                        // whose data is null.
                        if (!response.isSuccessful()) {
                            handleUnsuccessfulResponse(response);
                            return;
                        }

                        if (response.body() == null) {
                            getMvpView().onError(response.message());
                            return;
                        }
                        RequestOTPResponse requestOTPResponse = response.body();

                        if (requestOTPResponse.isStatus() && requestOTPResponse.getData() != null) {
                            String expiry = requestOTPResponse.getData().getOtpExpired();
                            // A new random device id is made when none is stored, or when the
                            // stored QR code differs from the entered retailer id, ignoring case.
                            // This comparison must run before setQrCode overwrites the stored code
                            // below.
                            String deviceId = getDataManager().getDeviceId();
                            if (deviceId == null || deviceId.equalsIgnoreCase("")) {
                                deviceId = UUID.randomUUID().toString();
                                getDataManager().setDeviceId(deviceId);
                            } else if (!getDataManager().getQrCode().equalsIgnoreCase(retailerId)) {
                                deviceId = UUID.randomUUID().toString();
                                getDataManager().setDeviceId(deviceId);
                            }
                            getDataManager().setMsisdn(msisdn);
                            getDataManager().setQrCode(retailerId);
                            getMvpView().showBottomDialog(msisdn, retailerId, expiry);
                        } else {
                            handleUnsuccessfulStatus(requestOTPResponse.getMessage());
                        }

                    }, throwable -> {
                        Timber.e(throwable);
                        getMvpView().hideLoading();
                        handleFailedResponse(throwable);
                    }

                )
        );
    }

    @Override
    public void onDialogButtonClicked(OtpRequirements requirements) {
         getMvpView().openOtpVerificationPage(requirements);
    }

    @Override
    public void deleteAllCartData() {
        getDataManager().deleteAllCartData();
    }
}
