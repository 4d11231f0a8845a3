/*
 * Loads the achievement data for the attached view. onGetP3HomeData shows the loading indicator
 * and subscribes to the data manager's request on the io scheduler. Results are delivered on the
 * ui scheduler, and the subscription is added to the shared CompositeDisposable. Every outcome
 * hides the loading indicator, then either hands the data to the view or passes the failure to one
 * of the base presenter's handlers.
 */
package com.veltevex.rita.modules.p3program.p3achievement;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class P3AchievementPresenter<V extends P3AchievementMvpView> extends BasePresenter<V> implements P3AchievementMvpPresenter<V> {

    @Inject
    public P3AchievementPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetP3HomeData() {
        // Needs an attached view, since getMvpView is called at once, before the request starts.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getP3HomeData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // An HTTP failure or an empty body goes to handleUnsuccessfulResponse with the
                    // whole response.
                    if (!response.isSuccessful() || response.body() == null) {
                        handleUnsuccessfulResponse(response);
                    } else {
                        // A body that arrived needs both a true status and non-null data before
                        // the view gets it; otherwise only its message goes to
                        // handleUnsuccessfulStatus.
                        if (response.body().isStatus() && response.body().getData() != null) {
                            getMvpView().showContentDataOnView(response.body().getData());
                        } else {
                            handleUnsuccessfulStatus(response.body().getMessage());
                        }
                    }

                }, throwable -> {
                    // Errors such as network failures also hide the loading indicator before being
                    // passed to handleFailedResponse.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
