/*
 * Loads frontliner detail for the booking screens through DataManager, on the io scheduler, and
 * reports it on the ui scheduler. The subscription is kept in BasePresenter's CompositeDisposable.
 * The view from getMvpView() must already be attached, since it is used both before the request
 * and in every callback.
 */
package com.veltevex.rita.modules.frontliners.booking;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersDetailResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FrontlinersBookingPresenter<V extends FrontlinersBookingMvpView>
        extends BasePresenter<V>
        implements FrontlinersBookingMvpPresenter<V> {

    @Inject
    public FrontlinersBookingPresenter(DataManager dataManager,
                                       SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * The loader is shown before subscribing and hidden first on every result path. HTTP errors
     * and empty bodies are reported, then the view receives null. A thrown error goes to
     * handleFailedResponse without calling the view's callback, so onGetFrontlinersDetail does not
     * fire for every request.
     */
    @Override
    public void getFrontlinersDetail(FrontlinersApiRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getFrontlinersDetail(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        getMvpView().onGetFrontlinersDetail(null);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        getMvpView().onGetFrontlinersDetail(null);
                        return;
                    }


                    FrontlinersDetailResponse res = response.body();
                    // There is no return after this report. A false status with data present still
                    // forwards that data, and a missing data field forwards null.
                    if (!res.isStatus() || res.getData() == null) {
                        handleUnsuccessfulStatus(res.getMessage());
                    }
                    getMvpView().onGetFrontlinersDetail(res.getData());
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

}
