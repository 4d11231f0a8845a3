/*
 * Loads the P3 home data for the attached view. The request runs on the io scheduler, results
 * return on the ui scheduler, and the loading indicator shown first is hidden on both success and
 * error. A valid response goes to showContentDataOnView, and every other outcome goes to a base
 * class handler. The view must be attached before onGetP3HomeData is called, since getMvpView is
 * used at once.
 */
package com.veltevex.rita.modules.p3program;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.p3program.data.P3HomeResponseContentData;
import com.veltevex.rita.modules.p3program.data.P3HomeResponseData;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class P3ProgramPresenter<V extends P3ProgramMvpView> extends BasePresenter<V> implements P3ProgramMvpPresenter<V> {
    @Inject
    public P3ProgramPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetP3HomeData() {
        getMvpView().showLoading();
        // The subscription is kept in the presenter's composite disposable.
        getCompositeDisposable().add(getDataManager()
                .getP3HomeData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // Checks run in layers: a non-2xx HTTP status, then an empty body, then a
                    // false status flag or missing data; only a response passing all three reaches
                    // the view.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else {
                        if (response.body() == null) {
                            getMvpView().onError(response.message());
                        } else {
                            P3HomeResponseData data = response.body();
                            if (data.isStatus() && data.getData() != null) {
                                P3HomeResponseContentData contentData = data.getData();
                                getMvpView().showContentDataOnView(contentData);
                            } else {
                                handleUnsuccessfulStatus(data.getMessage());
                            }
                        }
                    }
                }, r -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(r);
                }));
    }
}
