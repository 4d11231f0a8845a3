/*
 * Loads the SIM upgrade history and routes the outcome to the attached view. getUSimRiwayat shows
 * loading, then subscribes to DataManager.getUpgradeSimRiwayat with work on the io scheduler and
 * results on the ui scheduler. The subscription is kept in the shared CompositeDisposable. The
 * result is checked in a fixed order: a non-successful HTTP response, then a null body, then a
 * false status or null data. Only a response that passes all three reaches onGetUSimRiwayat. Both
 * the success and error paths hide loading first.
 */
package com.veltevex.rita.modules.usim.riwayat;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.usim.model.USimRiwayatResponse;
import com.veltevex.rita.modules.usim.riwayat.model.USimRiwayatRequest;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class USimRiwayatPresenter<V extends USimRiwayatMvpView> extends BasePresenter<V>
        implements USimRiwayatMvpPresenter<V> {

    @Inject
    public USimRiwayatPresenter(DataManager dataManager,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getUSimRiwayat(USimRiwayatRequest request) {
        // getMvpView is called before the request starts, so the view must already be attached
        // through onAttach.
        getMvpView().showLoading();
        getCompositeDisposable()
            .add(getDataManager()
                .getUpgradeSimRiwayat(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();

                    // if the network call was successful but didn't return 200
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    }
                    else if (response.body() == null) {
                        // A successful HTTP response with no body reports the HTTP status message,
                        // not a server message.
                        getMvpView().onError(response.message());
                    }
                    else {
                        USimRiwayatResponse usimRiwayatResponse = response.body();
                        // isStatus is checked first, so a false status reports the server message
                        // even when data is present.
                        if (!usimRiwayatResponse.isStatus() || usimRiwayatResponse.getData() == null) {
                            handleUnsuccessfulStatus(usimRiwayatResponse.getMessage());
                        }
                        else {
                            getMvpView().onGetUSimRiwayat(usimRiwayatResponse.getData());
                        }
                    }
                }, throwable -> {
                    getMvpView().hideLoading();

                    // handle throwables such as network connection errors etc
                    handleFailedResponse(throwable);
                }));
    }
}
