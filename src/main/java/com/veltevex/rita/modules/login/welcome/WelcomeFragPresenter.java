/*
 * Passes the retailer name and profile clicks straight back to the view, and posts a
 * WelcomeDeviceRequest through DataManager. The request runs on the io scheduler, and its result
 * is delivered on the ui scheduler. Its subscription joins the CompositeDisposable handed to the
 * base presenter. Loading is shown before the call and hidden in both callbacks.
 */
package com.veltevex.rita.modules.login.welcome;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.models.WelcomeDeviceRequest;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class WelcomeFragPresenter<V extends WelcomeFragMvpView> extends BasePresenter<V> implements WelcomeFragMvpPresenter<V> {
    private static final String TAG = "WelcomeFragPresenter";

    @Inject
    public WelcomeFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void setRetailerNameOnLabel(String retailerName) {
        getMvpView().showRetailerName(retailerName);
    }

    @Override
    public void onCheckProfileButtonClicked() {
        getMvpView().openProfilePage();
    }

    @Override
    public void onPrepareFirebaseInstance(WelcomeDeviceRequest request) {
        getMvpView().showLoading();
        try {
            Timber.d("TOKEN %s", getDataManager().getAuthToken());
            getCompositeDisposable().add(getDataManager().welcomeDevice(request)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(welcomeDeviceResponseResp -> {
                        // On success the response is only logged, and the view gets no callback
                        // beyond hideLoading.
                        getMvpView().hideLoading();
                        Timber.d("FirebaseInstance %s", welcomeDeviceResponseResp.toString());
                    }, throwable -> {
                        Timber.d(throwable);
                        getMvpView().hideLoading();
                        // Loading is hidden first, then the base presenter's handleFailedResponse
                        // reports the error.
                        handleFailedResponse(throwable);
                    }));
        } catch (Exception ignore) {
        }
    }
}
