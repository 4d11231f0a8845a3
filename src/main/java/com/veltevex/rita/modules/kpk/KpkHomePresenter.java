/*
 * Sends the typed number to the data manager on the io scheduler and handles the reply on the ui
 * scheduler. The loading indicator is shown before the call and hidden on every outcome. Only a
 * successful HTTP reply whose body has status true and non-null data opens the result screen.
 */
package com.veltevex.rita.modules.kpk;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.kpk.data.KpkResponse;
import com.veltevex.rita.modules.kpk.data.KpkSubmitBody;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Checks a number with ligaSuper/checkKPK and hands the result to the view.
 */
public class KpkHomePresenter<V extends KpkHomeMvpView> extends BasePresenter<V> implements KpkHomeMvpPresenter<V> {

    @Inject
    public KpkHomePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onCheckKpk(String msisdn) {
        getMvpView().showLoading();
        // The subscription is kept in the composite disposable so it can be disposed together with
        // the presenter's other work.
        getCompositeDisposable().add(getDataManager().getKpkData(new KpkSubmitBody(msisdn))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A non-2xx HTTP reply goes to the shared handler and stops here.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    KpkResponse body = response.body();
                    // A 2xx reply with no body shows the HTTP message as the error.
                    if (body == null) {
                        getMvpView().onError(response.message());
                    } else if (body.isStatus() && body.getData() != null) {
                        getMvpView().openKpkResult(body.getData());
                    } else {
                        handleUnsuccessfulStatus(body.getMessage());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    // Network or parsing failures end up here, and the loading indicator is
                    // already hidden by the line above.
                    handleFailedResponse(throwable);
                }));
    }
}
