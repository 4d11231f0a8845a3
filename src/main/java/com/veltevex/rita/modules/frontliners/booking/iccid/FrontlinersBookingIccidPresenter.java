/*
 * Posts a booking request through DataManager on the io scheduler and delivers the outcome to the
 * attached view on the ui scheduler. Loading is shown before the call and hidden on success,
 * failure and error. Failures go through the base error handlers and end with null passed to the
 * view. Any parsed body, even one with a false status, is passed through.
 */
package com.veltevex.rita.modules.frontliners.booking.iccid;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersPostBookingRequest;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FrontlinersBookingIccidPresenter<V extends FrontlinersBookingIccidMvpView> extends BasePresenter<V> implements FrontlinersBookingIccidMvpPresenter<V> {

    @Inject
    public FrontlinersBookingIccidPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void postFrontlinersBooking(FrontlinersPostBookingRequest model) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().postBookingIccid(model)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // The checks run in order: HTTP failure, then an empty body, then the body's
                    // status. Each early exit still calls the view with null so it can react.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        getMvpView().postFrontlinersBooking(null);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        getMvpView().postFrontlinersBooking(null);
                        return;
                    }
                    BaseResponse responseBody = response.body();
                    // A false status or a missing message is reported but does not return early,
                    // so the view still gets the body and checks isStatus itself.
                    if (!responseBody.isStatus() || responseBody.getMessage() == null) {
                        handleUnsuccessfulStatus(responseBody.getMessage());
                    }
                    getMvpView().postFrontlinersBooking(responseBody);
                }, throwable -> {
                    // On a thrown error the view also gets null, so it keeps the booking form.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                    getMvpView().postFrontlinersBooking(null);
                }));
    }
}
