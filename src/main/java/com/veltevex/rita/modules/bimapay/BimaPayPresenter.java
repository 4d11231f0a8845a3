/*
 * Asks the data layer for a BLU payment status and routes each outcome to the attached view.
 */
package com.veltevex.rita.modules.bimapay;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.bimapay.model.PaymentStatusRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class BimaPayPresenter<V extends BimaPayMvpView> extends BasePresenter<V>
        implements BimaPayMvpPresenter<V> {

    @Inject
    public BimaPayPresenter(DataManager dataManager,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void checkPaymentStatus(PaymentStatusRequestModel paymentStatusRequestModel) {
        // Loading is shown before the request and hidden first thing in both the success branch
        // and the error branch.
        getMvpView().showLoading();
        // The request runs on the IO scheduler and delivers on the UI scheduler. Its subscription
        // is held in the composite disposable passed to the constructor.
        getCompositeDisposable().add(getDataManager()
                .checkBlupayPaymentStatus(AppConstants.BimaPayOriginUrl.ORIGIN_PAYMENT_STATUS, paymentStatusRequestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(paymentStatusResponse -> {
                    Timber.d(paymentStatusResponse.toString());
                    getMvpView().hideLoading();
                    // Checks run in order: first a non-2xx HTTP status, then a missing body
                    // (reported with the HTTP message), then a false status flag in the body. Only
                    // a response that passes all three reaches showPaymentStatus.
                    if (!paymentStatusResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(paymentStatusResponse);
                        return;
                    }

                    if (paymentStatusResponse.body() == null) {
                        getMvpView().onError(paymentStatusResponse.message());
                        return;
                    }

                    BaseResponse result = paymentStatusResponse.body();

                    if (!result.isStatus()) {
                        handleUnsuccessfulStatus(result.getMessage());
                        return;
                    }

                    getMvpView().showPaymentStatus(result);

                }, throwable -> {
                    // Errors raised by the request itself end here rather than in the first
                    // callback.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
