/*
 * Submits the cart upload model through the data manager, doing the work on the io scheduler and
 * handling the result on the ui scheduler. A loading indicator is shown before the request and
 * hidden in both outcomes. On success the stored box rows are deleted. Unsuccessful responses and
 * errors go to the base presenter's handlers. The subscription is added to the composite
 * disposable.
 */
package com.veltevex.rita.modules.p3program.p3simulationcartconfirm;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.p3program.data.P3SimulationCartUploadModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class P3SimulationCartConfirmPresenter<V extends P3SimulationCartConfirmMvpView> extends BasePresenter<V>
        implements P3SimulationCartConfirmMvpPresenter<V> {

    @Inject
    public P3SimulationCartConfirmPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onSubmitChart(P3SimulationCartUploadModel cartBox) {
        getMvpView().showLoading();
        // Because observeOn moves the results to the ui scheduler, both callbacks can touch the
        // view.
        getCompositeDisposable().add(getDataManager().submitCart(cartBox)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(submitCartResponseResponse -> {
                    getMvpView().hideLoading();
                    if (submitCartResponseResponse.isSuccessful()) {
                        // The stored rows are removed only after a successful response, so after a
                        // failure or an error they remain.
                        getDataManager().deleteSpecialProductP3BoxRowData();
                    } else {
                        handleUnsuccessfulResponse(submitCartResponseResponse);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
