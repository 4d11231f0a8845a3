/*
 * Runs the online payment screen's four remote actions as RxJava chains that fetch through
 * DataManager on the io scheduler and report back on the ui scheduler. Each action shows the
 * loading indicator before subscribing and hides it first thing in both the success and error
 * callbacks, so the indicator is cleared on every outcome. In the profile, OTP and terms actions a
 * response passes three checks in order: HTTP success, then a non-null body, then the body's
 * status flag. Only a response that passes all three reaches the view, and each kind of failure
 * goes to its own BasePresenter handler. Every subscription is added to the shared
 * CompositeDisposable.
 */
package com.veltevex.rita.modules.trisakti.trisaktionlinepayment;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.models.FirstTimeProfileResponse;
import com.veltevex.rita.models.PaymentLoaderModel;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerRequest;
import com.veltevex.rita.modules.disclaimer.data.DisclaimerResponseData;
import com.veltevex.rita.services.TriSaktiServices;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TriSaktiOnlinePaymentPresenter<V extends TriSaktiOnlinePaymentMvpView>
        extends BasePresenter<V> implements TriSaktiOnlinePaymentMvpPresenter<V> {
    private static final String CHANNEL_GROUP = "RITA2";
    /**
     * Passed as the version argument of the payment loader request.
     */
    private static final String APP_VERSION = "1.7.5";

    @Inject
    public TriSaktiOnlinePaymentPresenter(DataManager dataManager,
                                          SchedulerProvider schedulerProvider,
                                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Fetches the profile and hands its data to the spinner; a true status with null data still
     * counts as a failure and goes to handleUnsuccessfulStatus with the body's message.
     */
    @Override
    public void onShowProfileData() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getProfileProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    // A successful HTTP response can still carry no body; in that case the HTTP
                    // message is shown as the error.
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    FirstTimeProfileResponse firstTimeProfileResponse = response.body();
                    if (firstTimeProfileResponse.isStatus() && firstTimeProfileResponse.getData() != null) {
                        getMvpView().showProfileResponseOnSpinner(firstTimeProfileResponse.getData());
                    } else {
                        handleUnsuccessfulStatus(firstTimeProfileResponse.getMessage());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));


    }

    /**
     * Sends the payment model to the payment loader. Only when the body's status is true does it
     * open the OTP page, and it passes the same model the caller gave, not data from the response.
     */
    @Override
    public void onRequestOtp(PaymentLoaderModel paymentLoaderModel) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().paymentLoader(APP_VERSION, paymentLoaderModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();

                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }


                    TriSaktiServices.PaymentLoaderResponse paymentLoaderResponse = response.body();
                    if (!paymentLoaderResponse.isStatus()) {
                        handleUnsuccessfulStatus(paymentLoaderResponse.getMessage());
                        return;
                    }

                    getMvpView().openPaymentOtpPage(paymentLoaderModel);
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onTermAndConditionButtonClicked() {
        getMvpView().showLoading();
        // The request key selects which disclaimer is fetched, so changing it changes the content
        // handed to the web view.
        getCompositeDisposable().add(getDataManager().getDisclaimerFirstTime(new DisclaimerRequest("3_SAKTI_PAYMENT_TOC"))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();

                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    DisclaimerResponseData disclaimerResponseData = response.body();

                    if (disclaimerResponseData.isStatus() && disclaimerResponseData.getData() != null) {
                        getMvpView().openWebViewPage(disclaimerResponseData.getData());
                    } else {
                        handleUnsuccessfulStatus(disclaimerResponseData.getMessage());
                    }

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * Unlike the other actions, a failed or empty response here is passed over with no message.
     * Only a successful body whose getData() is true calls ritaOnMaintenance with the body's
     * message; false leaves the screen unchanged.
     */
    @Override
    public void checkMaintenance() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getCheckMaintenance()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getData()) {
                            getMvpView().ritaOnMaintenance(response.body().getMessage());
                        }
                    }
                }, throwable -> {
                    // Thrown errors, unlike unsuccessful responses, still reach
                    // handleFailedResponse.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

}
