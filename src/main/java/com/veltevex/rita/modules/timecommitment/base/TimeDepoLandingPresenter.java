/*
 * Loads terms-and-conditions data and balloon data for the time-commitment landing screen, and
 * submits the terms acceptance. Each public method subscribes to a DataManager stream on the io
 * scheduler, observes it on the ui scheduler, and routes the outcome to the view. A result passes
 * three checks in order: HTTP success, a non-null body, then the body's status flag with its data.
 * Failures go to the base presenter's handlers. Every subscription joins the shared
 * CompositeDisposable so the base class can dispose it with the presenter.
 */
package com.veltevex.rita.modules.timecommitment.base;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.balonhoki.data.BalloonResponse;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.timecommitment.models.ResponseModel;
import com.veltevex.rita.modules.timecommitment.models.TimeCommitmentTnCResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * V is bound to TimeDepoLandingMvpView so getMvpView() exposes the loading, error, terms and
 * balloon callbacks used below.
 */
public class TimeDepoLandingPresenter<V extends TimeDepoLandingMvpView> extends BasePresenter<V>
        implements TimeDepoLandingMvpPresenter<V> {

    @Inject
    public TimeDepoLandingPresenter(DataManager dataManager,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    private void hideLoading() {
        getMvpView().hideLoading();
    }

    @Override
    public void getTocData() {
        // Unlike the other two requests, this one calls hideLoading only on its failure paths; on
        // success it hands the data to showTocResponse.
        Disposable disposable = getDataManager().getTnC()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(tcResponse -> {
                    // A non-2xx HTTP result goes to the base handler before the body is read,
                    // because the body is not parsed for such responses.
                    if (!tcResponse.isSuccessful()) {
                        hideLoading();
                        handleUnsuccessfulResponse(tcResponse);
                        return;
                    }

                    // A successful HTTP call can still carry an empty body, so the HTTP status
                    // message is shown instead.
                    if (tcResponse.body() == null) {
                        hideLoading();
                        getMvpView().onError(tcResponse.message());
                        return;
                    }

                    final ResponseModel response = tcResponse.body();
                    final boolean result = response.isStatus();
                    final TimeCommitmentTnCResponseModel data = response.getData();

                    // The server's status flag and a non-null data payload must both hold; either
                    // failing shows the server message rather than partial data.
                    if (!result || data == null) {
                        hideLoading();
                        handleUnsuccessfulStatus(response.getMessage());
                        return;
                    }

                    getMvpView().showTocResponse(data);
                }, throwable -> {
                    hideLoading();
                    handleFailedResponse(throwable);
                });
        // Registering the subscription lets the base presenter cancel an in-flight request when
        // the view goes away.
        getCompositeDisposable().add(disposable);
    }

    @Override
    public void getBalonData() {
        // Loading is shown before subscribing; both the result and the error callbacks hide it
        // first, so no outcome leaves it visible.
        getMvpView().showLoading();
        final Disposable disposable = getDataManager()
                .getBalloonList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    final BalloonResponse balloonResponse = response.body();

                    // On a false status or missing data, null is still pushed to the view so that
                    // it can clear balloon data from an earlier load.
                    if (!balloonResponse.isStatus() || balloonResponse.getData() == null) {
                        handleUnsuccessfulStatus(balloonResponse.getMessage());
                        getMvpView().setRitaBalloonData(null);
                        return;
                    }

                    RitaBalloonData data = balloonResponse.getData();
                    getMvpView().setRitaBalloonData(data);
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                });
        getCompositeDisposable().add(disposable);
    }

    @Override
    public void onSubmitToc() {
        // As in getBalonData, each outcome hides the indicator shown here.
        getMvpView().showLoading();
        final Disposable disposable = getDataManager().submitTnC()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(tcResponse -> {
                    getMvpView().hideLoading();
                    if (!tcResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(tcResponse);
                        return;
                    }

                    if (tcResponse.body() == null) {
                        getMvpView().onError(tcResponse.message());
                        return;
                    }

                    // Only the body's message is shown; the body's status flag is not checked on
                    // this path.
                    getMvpView().showMessage(tcResponse.body().getMessage());
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                });
        getCompositeDisposable().add(disposable);
    }
}
