/*
 * Fetches the booking list through the DataManager on the io scheduler and hands the result to the
 * attached view on the ui scheduler. The subscription is added to the shared CompositeDisposable.
 * Loading is shown before the call and hidden on both the success path and the error path.
 */
package com.veltevex.rita.modules.frontliners.infobooking;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersListBookingResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FrontlinersInfoBookingPresenter <V extends FrontlinersInfoBookingMvpView> extends BasePresenter<V> implements FrontlinersInfoBookingMvpPresenter<V> {
    @Inject
    public FrontlinersInfoBookingPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getFrontlinersInfoBooking(FrontlinersApiRequest apiRequest) {
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager().getFrontlinersListBooking(apiRequest)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(listBookingResponseResponse -> {
                            getMvpView().hideLoading();

                            // For a non-success HTTP status the shared handler reports the error,
                            // then null tells the view to keep its current layout.
                            if (!listBookingResponseResponse.isSuccessful()) {
                                handleUnsuccessfulResponse(listBookingResponseResponse);
                                getMvpView().onGetFrontlinersInfoBookinngList(null);
                                return;
                            }

                            // A success status with no body is reported with the HTTP message and
                            // treated like a failure.
                            if (listBookingResponseResponse.body() == null) {
                                getMvpView().onError(listBookingResponseResponse.message());
                                getMvpView().onGetFrontlinersInfoBookinngList(null);
                                return;
                            }

                            FrontlinersListBookingResponse listBookingResponse = listBookingResponseResponse.body();

                            // A false status or a missing list only reports the server message.
                            // Execution still falls through, so the view gets getListData, which
                            // may be null.
                            if (!listBookingResponse.isStatus() || listBookingResponse.getListData() == null) {
                                handleUnsuccessfulStatus(listBookingResponse.getMessage());
                            }

                            getMvpView().onGetFrontlinersInfoBookinngList(listBookingResponse.getListData());
                        }, throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }
}
