/*
 * Loads and submits the terms for the time-commitment flow. onGetTOC and onSubmitTOC follow one
 * pattern: show loading, run the DataManager call on the IO scheduler and observe it on the UI
 * scheduler, then hide loading on every outcome. HTTP failures and errors go to the base
 * presenter's handlers, and an empty body goes to the view's onError. Both subscriptions join the
 * base CompositeDisposable, so both calls can be in flight at once and are cancelled together when
 * that composite is cleared.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.timecommitment.models.ResponseModel;
import com.veltevex.rita.modules.timecommitment.models.TimeCommitmentTnCResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TimeCommitmentFragPresenter<V extends TimeCommitmentFragMvpView> extends BasePresenter<V> implements TimeCommitmentFragMvpPresenter<V> {

    @Inject
    public TimeCommitmentFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetTOC() {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().getTnC()
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                getMvpView().hideLoading();
                // Checks run in order: HTTP status, then null body, then the body's status flag
                // together with a non-null data object.
                if (!response.isSuccessful()) {
                    handleUnsuccessfulResponse(response);
                    return;
                }
                if (response.body() == null) {
                    getMvpView().onError(response.message());
                    return;
                }
                ResponseModel responseModel = response.body();
                if (responseModel.isStatus() && responseModel.getData() != null) {
                    // Only a true status with data reaches showTnCResponse; otherwise the server's
                    // message goes to handleUnsuccessfulStatus.
                    TimeCommitmentTnCResponseModel data = responseModel.getData();
                    if (data == null) {
                        data = new TimeCommitmentTnCResponseModel();
                    }
                    getMvpView().showTnCResponse(data);

                } else {
                    handleUnsuccessfulStatus(responseModel.getMessage());
                }

            }, throwable -> {
                getMvpView().hideLoading();
                handleFailedResponse(throwable);
            }));
    }

    @Override
    public void onSubmitTOC() {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().submitTnC()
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

                // Submit has no status-flag check, so any non-null body counts as done and its
                // message is shown to the user as it is.
                getMvpView().showMessage(response.body().getMessage());

            }, throwable -> {
                getMvpView().hideLoading();
                handleFailedResponse(throwable);
            }));
    }
}
