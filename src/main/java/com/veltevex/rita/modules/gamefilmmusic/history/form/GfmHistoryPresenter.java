/*
 * Loads the profile and the month list for the history form, each as an RxJava request subscribed
 * on the io scheduler with results delivered on the ui scheduler. Both methods share one handling
 * order: show loading, and hide it on any outcome. HTTP failures and stream errors are routed to
 * base helpers, an empty body is reported with the response message, and data reaches the view
 * only when the body's status is true and its data is present. Subscriptions are added to the
 * shared composite disposable.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.form;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmHistoryMonthResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class GfmHistoryPresenter<V extends GfmHistoryMvpView> extends BasePresenter<V> implements GfmHistoryMvpPresenter<V> {

  @Inject
  public GfmHistoryPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override
  public void fetchHomeProfile() {
    getMvpView().showLoading();
    getCompositeDisposable().add(
        getDataManager().getHomeProfile()
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
              getMvpView().hideLoading();
              // Responses without a 2xx code go to the base handler before the body is examined.
              if (!response.isSuccessful()) {
                handleUnsuccessfulResponse(response);
              } else {
                if (response.body() == null) {
                  getMvpView().onError( response.message());
                } else {
                  HomeProfileResponse homeProfileResponse = response.body();
                  // A true status with null data is treated like a failed status and reported with
                  // the body's message.
                  if (homeProfileResponse.isStatus() && homeProfileResponse.getData() != null) {
                    getMvpView().showProfileData(homeProfileResponse.getData());
                  } else {
                    handleUnsuccessfulStatus(homeProfileResponse.getMessage());
                  }
                }
              }
            }, throwable -> {
              getMvpView().hideLoading();
              handleFailedResponse(throwable);
            }));
  }

  @Override
  public void fetchMonth() {
    getMvpView().showLoading();
    // Runs independently of fetchHomeProfile, so the two results may reach the view in either
    // order.
    getCompositeDisposable().add(
          getDataManager().getGfmHistoryMonth()
              .subscribeOn(getSchedulerProvider().io())
              .observeOn(getSchedulerProvider().ui())
              .subscribe(response -> {
                getMvpView().hideLoading();
                if (!response.isSuccessful()) {
                  handleUnsuccessfulResponse(response);
                } else {
                  if (response.body() == null) {
                    getMvpView().onError( response.message());
                  } else {
                    GfmHistoryMonthResponse historyMonthResponse = response.body();
                    if (historyMonthResponse.isStatus() && historyMonthResponse.getData() != null) {
                      getMvpView().showMonthList(historyMonthResponse.getData());
                    } else {
                      handleUnsuccessfulStatus(historyMonthResponse.getMessage());
                    }
                  }
                }
              }, throwable -> {
                // Errors raised by the request stream end here; loading is hidden before the error
                // is handled.
                getMvpView().hideLoading();
                handleFailedResponse(throwable);
              }));
  }
}
