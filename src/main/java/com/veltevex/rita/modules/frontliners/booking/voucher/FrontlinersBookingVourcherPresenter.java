/*
 * Posts a voucher booking request through DataManager on the io scheduler and delivers the result
 * to the attached view on the ui scheduler. Loading is shown before the call and hidden in every
 * outcome. HTTP failures and empty bodies are reported and then forwarded as null. A thrown error
 * goes to handleFailedResponse without calling the view's result method.
 */
package com.veltevex.rita.modules.frontliners.booking.voucher;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersBookingVoucherRequest;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FrontlinersBookingVourcherPresenter<V extends FrontlinersBookingVoucherMvpView> extends BasePresenter<V> implements FrontlinersBookingVoucherMvpPresenter<V> {

    @Inject
    public FrontlinersBookingVourcherPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void postFrontlinersBookingVoucher(FrontlinersBookingVoucherRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().postBookingVoucher(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    getMvpView().hideLoading();
                                    // A non-successful response is handled by the base presenter,
                                    // then the view gets null so it skips the success panel.
                                    if (!response.isSuccessful()) {
                                        handleUnsuccessfulResponse(response);
                                        getMvpView().postFrontlinersBookingVoucher(null);
                                        return;
                                    }
                                    if (response.body() == null) {
                                        getMvpView().onError(response.message());
                                        getMvpView().postFrontlinersBookingVoucher(null);
                                        return;
                                    }

                                    BaseResponse data = response.body();
                                    // A false status or a missing message triggers the base error
                                    // handling, but the body is still passed on. The view shows
                                    // success only when status is true, so a true status with a
                                    // null message gets both.
                                    if (!data.isStatus() || data.getMessage() == null) {
                                        handleUnsuccessfulStatus(data.getMessage());
                                    }

                                    getMvpView().postFrontlinersBookingVoucher(data);
                                },
                                throwable -> {
                                    getMvpView().hideLoading();
                                    handleFailedResponse(throwable);
                                }
                        )
        );
    }
}
