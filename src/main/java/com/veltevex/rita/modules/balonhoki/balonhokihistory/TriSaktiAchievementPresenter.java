/*
 * Loads the opened-chest achievement list on the io scheduler and delivers it on the ui scheduler,
 * tracking the subscription in the shared CompositeDisposable. A failed status, a null body or a
 * transport error goes to the base handlers or onError. A response with data passes the server
 * time, then the list, to the view and then clears the refresh indicator.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.balonhoki.data.BalloonAchievementData;
import com.veltevex.rita.modules.balonhoki.data.BalloonAchievementResponse;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TriSaktiAchievementPresenter<V extends TriSaktiAchievementMvpView> extends BasePresenter<V>
        implements TriSaktiAchievementMvpPresenter<V> {

    @Inject
    public TriSaktiAchievementPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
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
                    // When data is null, no view method is called, including the one that clears
                    // the refresh indicator.
                    if (achievement.getData() != null) {

                        // The server time is passed as received; the fragment parses and reformats
                        // it.
                        String serverTime = achievement.getData().getServerTime();
                        getMvpView().lastUpdateText(serverTime);

                        List<BalloonAchievementData> data = achievement.getData().getChestEnquiryOpenResponse();
                        if (data == null)
                            data = new ArrayList<>();

                        // A null list was replaced with an empty one, so the view always receives
                        // a list before refreshing stops.
                        getMvpView().triSaktiAchievementListData(data);
                        getMvpView().unRefreshTriSaktiAchievementLayout();
                    }

                }, this::handleFailedResponse));
    }
}
