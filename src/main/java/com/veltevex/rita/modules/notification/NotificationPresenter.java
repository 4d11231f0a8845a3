/*
 * Loads inbox notifications and sends read updates through DataManager, delivering the results to
 * the attached view. Both requests run on the io scheduler, report on the ui scheduler and are
 * added to the CompositeDisposable passed in. onLoadData checks the response in stages and ends in
 * showLoadedData, while onPushIsRead ends in updateNotification.
 */
package com.veltevex.rita.modules.notification;

import com.google.gson.JsonObject;
import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.models.InboxNotificationResponseModel;
import com.veltevex.rita.models.NotificationDataModel;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationPresenter<V extends NotificationMvpView> extends BasePresenter<V> implements NotificationMvpPresenter<V> {

    @Inject
    public NotificationPresenter(DataManager dataManager,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onLoadData() {
        // Loading is hidden first in both callbacks, so every outcome clears the indicator shown
        // here.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getInboxNotification()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // Failures are handled from outer to inner: HTTP status first, then a missing
                    // body reported with the HTTP message, then a false status or null data.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }
                    InboxNotificationResponseModel inboxNotificationResponseModel = response.body();
                    if (!inboxNotificationResponseModel.isStatus() || inboxNotificationResponseModel.getData() == null) {
                        handleUnsuccessfulStatus(inboxNotificationResponseModel.getMessage());
                        return;
                    }

                    List<NotificationDataModel> currentNotifications = inboxNotificationResponseModel.getData().getCurrentNotifications();
                    // A missing current-notification list becomes an empty list, so showLoadedData
                    // always receives a non-null list.
                    if (currentNotifications == null) {
                        currentNotifications = new ArrayList<>();
                    }

                    getMvpView().showLoadedData(currentNotifications);
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onPushIsRead(JsonObject paramObject) {
        // No loading indicator is shown for this request. Any response, even a non-2xx one, leads
        // to updateNotification, and errors are swallowed, so the view is never told that an
        // update failed.
        getCompositeDisposable().add(getDataManager()
                .pushReadUpdate(paramObject)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> getMvpView().updateNotification()
                        , throwable -> {
                        }));
    }
}
