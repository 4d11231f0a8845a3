/*
 * Asks the data manager for target-monitor data and routes each outcome to the view. The request
 * runs on the io scheduler and its result is handled on the ui scheduler. The subscription is
 * added to the shared composite disposable.
 */
package com.veltevex.rita.modules.p3program.p3monitortarget;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.p3program.data.targetmonitor.MonitorTargetDataRequest;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MonitorTargetPresenter<V extends MonitorTargetView> extends BasePresenter<V> implements MonitorTargetMvpPresenter<V> {

    @Inject
    public MonitorTargetPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void callDataMonitorTarget(MonitorTargetDataRequest request) {
        // Loading is shown before the call and hidden first in both the success and the error
        // path.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getTargetMonitor(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // An HTTP failure or a missing body goes to the base presenter's handler, not
                    // to emptyData.
                    if (!response.isSuccessful() || response.body() == null) {
                        handleUnsuccessfulResponse(response);
                    } else if (response.body().isStatus() && response.body().data != null && !response.body().data.isEmpty()) {
                        getMvpView().showMonitorTargetData(response.body());
                    } else {
                        getMvpView().emptyData();
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
