/*
 * Presenter behind the two bimamarket requests. Each method shows loading, runs a DataManager call
 * on the io scheduler and handles the result on the ui scheduler. It sorts the response into
 * failure, empty body, false status or success before calling the view. Every subscription is
 * added to the shared CompositeDisposable from the base presenter.
 */
package com.veltevex.rita.modules.bimamarket;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.models.HomeProfileResponseData;
import com.veltevex.rita.models.PointTriResponseModel;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class BimaMarketPresenter<V extends BimaMarketMvpView> extends BasePresenter<V> implements BimaMarketMvpPresenter<V> {
    @Inject
    public BimaMarketPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getPointTri() {
        // Loading is shown before subscribing and hidden first in both the success and error
        // callbacks, so a request that completes or fails clears it.
        getMvpView().showLoading();
        // The stored auth token is read when the request is built, not when it runs on the io
        // scheduler.
        getCompositeDisposable().add(getDataManager()
                .getPointTri(getDataManager().getAuthToken())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    Timber.d(response.toString());
                    getMvpView().hideLoading();
                    // A non-2xx response goes to the base handler. A 2xx response with no body
                    // reports the HTTP status message through onError.
                    if(!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else {
                        if(response.body() == null) {
                            getMvpView().onError(response.message());
                            return;
                        }
                        PointTriResponseModel pointTriResponseModel = response.body();
                        // A body whose status is false, or whose status is true but data is null,
                        // is treated as unsuccessful and passes its message to the base status
                        // handler.
                        if(pointTriResponseModel.isStatus() && pointTriResponseModel.getData() != null) {
                            getMvpView().onGetPoinTri(pointTriResponseModel.getData());
                        } else {
                            handleUnsuccessfulStatus(pointTriResponseModel.getMessage());
                        }
                    }
                }, throwable -> {
                    // Errors such as network failures arrive here instead of the success branch
                    // and still clear the loading dialog first.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onRequestData() {
        getMvpView().showLoading();
        // Unlike getPointTri, this call passes no auth token to the DataManager.
        getCompositeDisposable().add(getDataManager()
                .getHomeProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    Timber.d(response.toString());
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else {
                        if(response.body() == null) {
                            getMvpView().onError(response.message());
                            return;
                        }
                        HomeProfileResponse profile = response.body();

                        // Only a true status with non-null data reaches the view; either check
                        // failing routes the message to handleUnsuccessfulStatus.
                        if(profile.isStatus() && profile.getData() != null) {
                            HomeProfileResponseData homeProfileResponseData = profile.getData();

                            // reads every trx msisdn; the values are not used
                            for(int i = 0; i < homeProfileResponseData.getTrxmsisdn().size(); i++) {
                                if(i != homeProfileResponseData.getTrxmsisdn().size() - 1) {
                                    homeProfileResponseData.getTrxmsisdn().get(i).getMsisdn();
                                } else {
                                    homeProfileResponseData.getTrxmsisdn().get(i).getMsisdn();
                                }
                            }

                            getMvpView().showUnreadNotif(homeProfileResponseData);

                        } else {
                            handleUnsuccessfulStatus(profile.getMessage());
                        }
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
