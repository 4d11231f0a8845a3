/*
 * Fetches the balloon history list from DataManager on the io scheduler and observes it on the ui
 * scheduler. Three fields of a successful response go to the attached view. The subscription is
 * added to the CompositeDisposable held by BasePresenter.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.balonhoki.data.BalloonHistoryHolder;
import com.veltevex.rita.modules.balonhoki.data.BalloonHokiHistoryResponse;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BalonHokiAchievementPresenter<V extends BalonHokiAchievementMvpView>
        extends BasePresenter<V>
        implements BalonHokiAchievementMvpPresenter<V>
{

    @Inject
    public BalonHokiAchievementPresenter(DataManager dataManager,
                                         SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable)
    {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetAchievementData() {
        // There are four outcomes. An HTTP failure goes to handleUnsuccessfulResponse. A null body
        // reports the response message through onError. A null data holder passes the wrapper's
        // message to handleUnsuccessfulStatus. A thrown error goes to handleFailedResponse. Only a
        // full success reaches the view, in this order: server time, the chest-enquiry-open list,
        // then the locked chests count.
        getCompositeDisposable().add(getDataManager()
                .getBalloonHistoryList()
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
                    BalloonHokiHistoryResponse wrapper = response.body();
                    BalloonHistoryHolder data = wrapper.getData();

                    if (data == null) {
                        handleUnsuccessfulStatus(wrapper.getMessage());
                        return;
                    }

                    getMvpView().lastUpdateText(data.getServerTime());
                    getMvpView().updateListBalonHokiAchievement(data.getChestEnquiryOpenResponse());
                    getMvpView().updateTotalAchievement(data.getLockedChestsCount());
                }, this::handleFailedResponse));
    }
}
