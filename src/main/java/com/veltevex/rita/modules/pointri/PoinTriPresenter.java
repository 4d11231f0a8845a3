/*
 * Loads the PoinTri page info and hands it to the view, reporting failures through the base
 * presenter's handlers. getInfoPage shows a loading state, runs the data manager request on the io
 * scheduler and delivers the result on the ui scheduler. The subscription is kept in the composite
 * disposable.
 */
package com.veltevex.rita.modules.pointri;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.pointri.models.PoinTriInfoResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PoinTriPresenter<V extends PoinTriMvpView> extends BasePresenter<V> implements PoinTriMvpPresenter<V>{

    @Inject
    public PoinTriPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
    HawkPreference preferences = HawkPreference.getInstance();

    @Override
    public void getInfoPage() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getPoinTriInfo()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden before any branch, and the error path does the same, so
                    // every outcome ends the loading state.
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    // A successful HTTP reply with no body is reported with the HTTP status
                    // message.
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }
                    PoinTriInfoResponse responseBody = response.body();
                    // A body whose status is false, or whose data is null, goes to the status
                    // handler with the server's message.
                    if (responseBody.isStatus() && responseBody.getData() != null) {
                        getMvpView().showInfo(responseBody.getData());
                    } else {
                        handleUnsuccessfulStatus(responseBody.getMessage());
                    }
                },throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
