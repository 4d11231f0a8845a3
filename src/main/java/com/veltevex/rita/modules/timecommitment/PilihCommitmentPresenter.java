/*
 * Loads the time-commitment levels for the list screen. onGetTimeCommitment shows the loading
 * state, runs the DataManager request on the IO scheduler and handles the result on the UI
 * scheduler, and the subscription joins the shared CompositeDisposable. Every path hides loading
 * first, then either hands the levels to the view or routes the failure to the base presenter's
 * handlers.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.timecommitment.models.LevelsDataModel;
import com.veltevex.rita.modules.timecommitment.models.PilihCommitmentResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PilihCommitmentPresenter<V extends PilihCommitmentMvpView> extends BasePresenter<V> implements PilihCommitmentMvpPresenter<V> {

    @Inject
    public PilihCommitmentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetTimeCommitment() {

        getMvpView().showLoading();

        // Adding the subscription to the composite disposable means clearing that composite also
        // cancels this request.
        getCompositeDisposable().add(getDataManager().getTimeCommitment().subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
        .subscribe(pilihResponse -> {
            getMvpView().hideLoading();
            // Checks run in order: HTTP failure, then empty body, then the status flag in the
            // body, and only a true status with data reaches the view.
            if (!pilihResponse.isSuccessful()) {
                handleUnsuccessfulResponse(pilihResponse);
                return;
            }
            if (pilihResponse.body() == null) {
                getMvpView().onError(pilihResponse.message());
                return;
            }
            PilihCommitmentResponseModel responseModel = pilihResponse.body();
            if (responseModel.isStatus() && responseModel.getData() != null) {
                List<LevelsDataModel> levelsDataModels = responseModel.getData().getLevels();

                // A missing levels list becomes an empty one, so the view shows an empty list
                // instead of receiving null.
                if (levelsDataModels == null) {
                    levelsDataModels = new ArrayList<>();
                }

                getMvpView().showLevelsDataModel(levelsDataModels);
            } else {
                handleUnsuccessfulStatus(responseModel.getMessage());
            }
        }, throwable -> {
            getMvpView().hideLoading();
            handleFailedResponse(throwable);
        }));

    }

}
