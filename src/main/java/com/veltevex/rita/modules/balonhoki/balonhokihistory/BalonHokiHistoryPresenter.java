/*
 * Loads three balloon lists through the data manager (redemption history, opened-chest
 * achievements and progress) and hands each result to the view. Each method subscribes on the io
 * scheduler, delivers on the ui scheduler and adds its subscription to the presenter's shared
 * CompositeDisposable. Every response passes through the same checks. A non-success HTTP status
 * goes to handleUnsuccessfulResponse, a null body is reported through onError with the HTTP
 * message, and a null list becomes an empty list. Transport errors go to handleFailedResponse. The
 * three methods share no state besides the disposable and can be called in any order.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.balonhoki.data.BalloonAchievementData;
import com.veltevex.rita.modules.balonhoki.data.BalloonAchievementResponse;
import com.veltevex.rita.modules.balonhoki.data.BalloonHokiHistoryData;
import com.veltevex.rita.modules.balonhoki.data.BalloonHokiHistoryResponse;
import com.veltevex.rita.modules.balonhoki.data.BalloonProgressData;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the balloon history screen, generic over the view type so subclasses of the view
 * interface can be attached.
 */
public class BalonHokiHistoryPresenter<V extends BalonHokiHistoryMvpView> extends BasePresenter<V>
        implements BalonHokiHistoryMvpPresenter<V> {

    @Inject
    public BalonHokiHistoryPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetHistoryData() {
        // The subscription is kept in the shared CompositeDisposable, so it is tracked alongside
        // the other two loaders of this presenter.
        getCompositeDisposable().add(getDataManager().getBalloonHistoryList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // A non-2xx status stops here, and this branch does not call
                    // unRefreshBalloonHistoryLayout itself.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }


                    BalloonHokiHistoryResponse history = response.body();
                    // A body without a data payload is treated as a status failure using the
                    // body's own message rather than the HTTP message.
                    if (history.getData() == null) {
                        handleUnsuccessfulStatus(history.getMessage());
                        return;
                    }

                    List<BalloonHokiHistoryData> data = history.getData().getChestEnquiryRedeemResponse();
                    // A null list becomes empty so the adapter is always given a list; an empty
                    // server reply shows an empty history.
                    if (data == null)
                        data = new ArrayList<>();

                    // The adapter is updated before the refresh indicator is cleared, so the
                    // indicator stops only once the new rows are set.
                    getMvpView().updateHistoryAdapter(data);
                    getMvpView().unRefreshBalloonHistoryLayout();

                }, this::handleFailedResponse));
    }

    @Override
    public void onGetAchievementData() {
        getCompositeDisposable().add(getDataManager().getBalloonAchievementList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }


                    BalloonAchievementResponse achievement = response.body();
                    // Without a data payload the HTTP message is reported and the refresh
                    // indicator is stopped.
                    if (achievement.getData() == null) {
                        getMvpView().unRefreshBalloonAchievementLayout();
                        getMvpView().onError(response.message());
                        return;
                    }

                    // As with history, a null list is replaced by an empty one before it reaches
                    // the adapter.
                    List<BalloonAchievementData> data = achievement.getData().getChestEnquiryOpenResponse();
                    if (data == null)
                        data = new ArrayList<>();

                    getMvpView().updateAchievementAdapter(data);
                    getMvpView().unRefreshBalloonAchievementLayout();

                }, this::handleFailedResponse));
    }

    @Override
    public void onGetProgressData() {
        getCompositeDisposable().add(getDataManager().getBalloonProgressList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }


                    List<BalloonProgressData> data = response.body().getData();
                    // A null data field yields an empty list, so updateProgressAdapter never
                    // receives null.
                    if (response.body().getData() == null) {
                        data = new ArrayList<>();
                    }

                    getMvpView().updateProgressAdapter(data);

                }, this::handleFailedResponse));
    }
}
