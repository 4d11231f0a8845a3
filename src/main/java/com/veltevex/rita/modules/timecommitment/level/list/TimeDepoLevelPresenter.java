/*
 * Loads commitment data for the level list screen and reports back to the attached view.
 * onGetTimeCommitment subscribes on the io scheduler, delivers results on the ui scheduler and
 * keeps the subscription in the CompositeDisposable. Every outcome first hides loading, then goes
 * either to showLevelsDataModel or to one of the base class handlers.
 */
package com.veltevex.rita.modules.timecommitment.level.list;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.timecommitment.models.PilihCommitmentResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TimeDepoLevelPresenter<V extends TimeDepoLevelMvpView>
        extends BasePresenter<V>
        implements TimeDepoLevelMvpPresenter<V> {

    @Inject
    public TimeDepoLevelPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetTimeCommitment(String triannualId) {
        // Assumes the view is already attached when the call starts.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getTimeCommitmentWithParams(triannualId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // There are three failure routes. An unsuccessful HTTP response goes to
                    // handleUnsuccessfulResponse. A null body reports the HTTP message through
                    // onError. Status false or null data passes the server's message to
                    // handleUnsuccessfulStatus.
                    if (response.isSuccessful()) {

                        if (response.body() == null) {
                            getMvpView().onError(response.message());
                            return;
                        }
                        PilihCommitmentResponseModel pilihCommitmentResponseModel = response.body();

                        if (pilihCommitmentResponseModel.isStatus() && pilihCommitmentResponseModel.getData() != null) {
                            pilihCommitmentResponseModel.getData().getLevels();
                            getMvpView().showLevelsDataModel(pilihCommitmentResponseModel);

                        } else {
                            handleUnsuccessfulStatus(pilihCommitmentResponseModel.getMessage());
                        }
                    } else {
                        handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    // An error from the call itself, with no response at all, lands here. Loading
                    // is hidden first, the same as on the success path.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
