/*
 * Submits the chosen level for the level page. onSubmitTimeCommitment packs the title and id into
 * a TimeCommitmentRequestModel and subscribes to DataManager.submitTimeCommitment on the io
 * scheduler, observing results on the ui scheduler. The response becomes either an error on the
 * view or a call to showSubmittedTimeCommitment. The subscription is kept in the
 * CompositeDisposable passed to BasePresenter.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.timecommitment.models.TimeCommitmentRequestModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TimeCommitmentLevelPresenter<V extends TimeCommitmentLevelMvpView>
        extends BasePresenter<V> implements TimeCommitmentLevelMvpPresenter<V> {
    @Inject
    public TimeCommitmentLevelPresenter(DataManager dataManager,
                                        SchedulerProvider schedulerProvider,
                                        CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onSubmitTimeCommitment(String title, String id) {
        // Loading is shown before the request, and both the response path and the error path hide
        // it first.
        getMvpView().showLoading();

        TimeCommitmentRequestModel model = new TimeCommitmentRequestModel();
        model.setLevel(title);
        model.setTcId(id);
        getCompositeDisposable().add(
                getDataManager().submitTimeCommitment(model)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(timeCommitmentModel -> {
                                    getMvpView().hideLoading();
                                    // The response is checked in order. An unsuccessful HTTP
                                    // response goes to handleUnsuccessfulResponse. A success with
                                    // no body shows the HTTP message. A body with status false
                                    // shows its own message. Only status true reaches
                                    // showSubmittedTimeCommitment.
                                    if (!timeCommitmentModel.isSuccessful()) {
                                        handleUnsuccessfulResponse(timeCommitmentModel);
                                    } else {
                                        if (timeCommitmentModel.body() == null) {
                                            getMvpView().onError(timeCommitmentModel.message());
                                        } else {
                                            if (!timeCommitmentModel.body().isStatus()) {
                                                getMvpView().onError(timeCommitmentModel.body().getMessage());
                                            } else {
                                                getMvpView().showSubmittedTimeCommitment();
                                            }
                                        }
                                    }
                                },
                                throwable -> {
                                    // Errors thrown by the call itself end here, rather than HTTP
                                    // error codes.
                                    getMvpView().hideLoading();
                                    handleFailedResponse(throwable);
                                })
        );
    }
}
