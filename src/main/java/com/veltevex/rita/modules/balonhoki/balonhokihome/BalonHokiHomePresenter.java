/*
 * Presenter for the balloon home screen that loads RitaBalloonData from the DataManager and
 * decides whether to show the terms dialog. getBalonData runs the request on the io scheduler,
 * delivers the result on the ui scheduler and reports every outcome back to the attached view.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihome;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.balonhoki.data.BalloonResponse;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BalonHokiHomePresenter<V extends BalonHokiHomeMvpView> extends BasePresenter<V> implements BalonHokiHomeMvpPresenter<V> {

    @Inject
    public BalonHokiHomePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onInitRitaBalonHome(RitaBalloonData data) {
        // The dialog appears only while the data manager's isBalloonTNC flag is false.
        if (!getDataManager().isBalloonTNC()) {
            getMvpView().showGameTNCDialog(data);
        }
    }

    @Override
    public void getBalonData() {
        getMvpView().showLoading();
        // The subscription is added to the shared CompositeDisposable, so it is held with the
        // presenter's other subscriptions.
        getCompositeDisposable().add(getDataManager()
                .getBalloonList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden first on every path, success or failure.
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if(response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }
                    BalloonResponse balloonResponse = response.body();
                    // A body with status true but null data counts as a failure; the view still
                    // gets setRitaBalloonData(null), so the fragment still runs its setupView.
                    if (balloonResponse.isStatus() && balloonResponse.getData() != null) {
                        RitaBalloonData data = balloonResponse.getData();
                        getMvpView().setRitaBalloonData(data);
                    } else {
                        handleUnsuccessfulStatus(balloonResponse.getMessage());
                        getMvpView().setRitaBalloonData(null);
                    }
                }, e -> {
                    // Stream errors also hide loading before being handed to the base error
                    // handling.
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));
    }
}
