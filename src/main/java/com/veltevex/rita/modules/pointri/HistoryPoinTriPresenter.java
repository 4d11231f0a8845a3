/*
 * Loads PoinTri history for the attached view. getHistoryPoinTri shows a loading indicator,
 * fetches through DataManager on the io scheduler and handles the result on the ui scheduler. Only
 * a successful response whose body has a true status and non-null data reaches showHistoryPoinTri.
 * A failed HTTP response, a missing body, a false status and a thrown error each go to a
 * base-class handler or to onError. The subscription is added to the base class's
 * CompositeDisposable.
 */
package com.veltevex.rita.modules.pointri;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.pointri.models.HistoryPoinTriResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class HistoryPoinTriPresenter<V extends HistoryPoinTriMvpView> extends BasePresenter<V> implements HistoryPoinTriMvpPresenter<V> {

    @Inject
    public HistoryPoinTriPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    HawkPreference preferences = HawkPreference.getInstance();

    @Override
    public void getHistoryPoinTri() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getHistoryPoinTri()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The indicator is hidden first in both the success and the error callbacks,
                    // so every outcome clears it.
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    // A successful response can still lack a body; in that case the HTTP status
                    // message is shown as the error.
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    HistoryPoinTriResponse historyPoinTriResponse = response.body();
                    // A false status flag or null data counts as failure, and the server's message
                    // goes to handleUnsuccessfulStatus.
                    if (historyPoinTriResponse.isStatus() && historyPoinTriResponse.getData() != null) {
                        getMvpView().showHistoryPoinTri(historyPoinTriResponse.getData());
                    } else {
                        handleUnsuccessfulStatus(historyPoinTriResponse.getMessage());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
