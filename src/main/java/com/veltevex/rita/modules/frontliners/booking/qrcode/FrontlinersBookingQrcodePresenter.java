/*
 * Sends booking and voucher requests through DataManager, working on the io scheduler and
 * reporting on the ui scheduler. Both methods follow the same path: show loading, then on a reply
 * hide it and sort the reply into failed HTTP reply, empty body or body. They call
 * postFrontlinersBooking with null for the first two cases and with the body otherwise. A thrown
 * error hides loading and goes to handleFailedResponse without calling the view. Each subscription
 * is added to the shared CompositeDisposable.
 */
package com.veltevex.rita.modules.frontliners.booking.qrcode;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersPostBookingQrCodeRequest;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FrontlinersBookingQrcodePresenter<V extends FrontlinersBookingQrcodeMvpView> extends BasePresenter<V> implements FrontlinersBookingQrcodeMvpPresenter<V> {
    @Inject
    public FrontlinersBookingQrcodePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void postFrontlinersBooking(FrontlinersPostBookingQrCodeRequest request) {
        // Loading is shown before subscribing, so each path below hides it again.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().postBookingQrCode(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(onResponse -> {
                    getMvpView().hideLoading();
                    if (!onResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(onResponse);
                        // The null tells the view the call failed after the error has already been
                        // handled here.
                        getMvpView().postFrontlinersBooking(null);
                        return;
                    }

                    if (onResponse.body() == null) {
                        getMvpView().onError(onResponse.message());
                        getMvpView().postFrontlinersBooking(null);
                        return;
                    }

                    BaseResponse baseResponse = onResponse.body();
                    // A false status or a missing message is reported through
                    // handleUnsuccessfulStatus, yet the body still reaches the view, which acts
                    // only when its status is true.
                    if (!baseResponse.isStatus() || baseResponse.getMessage() == null) {
                        handleUnsuccessfulStatus(baseResponse.getMessage());
                    }
                    getMvpView().postFrontlinersBooking(baseResponse);

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void postFrontlinersVoucher(FrontlinersPostBookingQrCodeRequest request) {
        getMvpView().showLoading();
        // Uses saveSPVTagging but reports through the same postFrontlinersBooking callback, so the
        // view cannot tell the two calls apart.
        getCompositeDisposable().add(getDataManager().saveSPVTagging(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(onResponse -> {
                    getMvpView().hideLoading();
                    if (!onResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(onResponse);
                        getMvpView().postFrontlinersBooking(null);
                        return;
                    }

                    if (onResponse.body() == null) {
                        getMvpView().onError(onResponse.message());
                        getMvpView().postFrontlinersBooking(null);
                        return;
                    }

                    BaseResponse baseResponse = onResponse.body();
                    if (!baseResponse.isStatus() || baseResponse.getMessage() == null) {
                        handleUnsuccessfulStatus(baseResponse.getMessage());
                    }
                    getMvpView().postFrontlinersBooking(baseResponse);

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
