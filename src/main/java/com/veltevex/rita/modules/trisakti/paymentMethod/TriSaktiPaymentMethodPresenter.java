/*
 * Fetches the list of payment methods and checks eligibility for in-app payment, then reports each
 * outcome to the attached view. Both calls follow one pattern: show loading, run the DataManager
 * request on the io scheduler, deliver on the ui scheduler, hide loading, then route the result. A
 * failed HTTP status goes to handleUnsuccessfulResponse, an empty body goes to onError with the
 * HTTP message, and a thrown error goes to handleFailedResponse. Only a successful body with a
 * true status reaches the view's success callback. Each subscription is added to the shared
 * CompositeDisposable.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.models.PaymentMethodModel;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPaymentRequest;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPaymentResponse;
import com.veltevex.rita.services.TriSaktiServices;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TriSaktiPaymentMethodPresenter<V extends TriSaktiPaymentMethodMvpView>
        extends BasePresenter<V> implements TriSaktiPaymentMethodMvpPresenter<V> {

    /**
     * Sent under the key channelGroup in the parameter map given to getPaymentMethod.
     */
    private static final String CHANNEL_GROUP = "RITA2";
    /**
     * Passed as the first argument of getPaymentMethod.
     */
    private static final String APP_VERSION = "1.7.5";

    @Inject
    public TriSaktiPaymentMethodPresenter(DataManager dataManager,
                                          SchedulerProvider schedulerProvider,
                                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onLoadPaymentMethodData() {
        getMvpView().showLoading();
        Map<String, String> paramaterObject = new HashMap<>();
        paramaterObject.put("channelGroup", CHANNEL_GROUP);
        getCompositeDisposable().add(
                getDataManager()
                        .getPaymentMethod(APP_VERSION, paramaterObject)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // hideLoading runs first in both the result and error handlers, so the
                            // indicator is cleared whatever the outcome.
                            getMvpView().hideLoading();

                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }

                            TriSaktiServices.TriSaktiResponse triSaktiResponse = response.body();

                            // A true status with null data falls into the else branch and is
                            // treated like a failed status, so the view gets no list.
                            if (triSaktiResponse.isStatus() && triSaktiResponse.getData() != null) {
                                List<PaymentMethodModel> paymentMethod = triSaktiResponse.getData().getPaymentMethod();
                                getMvpView().showPaymentMethod(paymentMethod);
                            } else {
                                String errorMessage = triSaktiResponse.getMessage();
                                handleUnsuccessfulStatus(errorMessage);
                            }

                        }, throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }

    @Override
    public void checkEligibilityInAppPayment(CheckEligibilityInAppPaymentRequest request) {
        getMvpView().showLoading();
        // Same flow as onLoadPaymentMethodData, sent to the in-app payment origin with the
        // caller's request.
        getCompositeDisposable().add(
                getDataManager()
                        .checkEligibilityInAppPayment(AppConstants.BimaPayOriginUrl.ORIGIN_PAYMENT, request)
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

                            CheckEligibilityInAppPaymentResponse checkEligibilityInAppPaymentResponse = response.body();
                            // Unlike the method list, a false status here goes straight to onError
                            // with the server message rather than to handleUnsuccessfulStatus. A
                            // true status passes the data on even when it is null, and the view
                            // then ignores it.
                            if (checkEligibilityInAppPaymentResponse.isStatus()) {
                                // The original request is passed back so the view can forward it
                                // together with the result.
                                getMvpView().onCheckEligibilityInAppPayment(request, checkEligibilityInAppPaymentResponse.getData());
                            } else {
                                getMvpView().onError(checkEligibilityInAppPaymentResponse.getMessage());
                            }

                        }, throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );

    }
}
