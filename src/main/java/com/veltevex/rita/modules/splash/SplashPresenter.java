/*
 * Makes the splash screen's decisions for a SplashMvpView. With no stored auth token it sends the
 * view to login; otherwise it asks the server about first-time login and picks the main page, the
 * welcome page or a token-expiry logout. It also loads floating banners and checks the app
 * version. Each call runs its request on the io scheduler, delivers results on the ui scheduler
 * and adds the subscription to the shared CompositeDisposable. Failures go to the BasePresenter
 * handlers.
 */
package com.veltevex.rita.modules.splash;

import android.text.TextUtils;

import com.veltevex.rita.BuildConfig;
import com.veltevex.rita.R;
import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.models.FirstTimeResponse;
import com.veltevex.rita.data.api.models.VersionControlResponse;
import com.veltevex.rita.models.VersionCheckRequestModel;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.splash.model.FloatingBannersResponse;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class SplashPresenter<V extends SplashMvpView> extends BasePresenter<V> implements SplashMvpPresenter<V> {

    @Inject
    public SplashPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onContinueAppFlow() {
        Timber.d("continue app flow");
        Timber.d(getDataManager().getAuthToken());
        // TextUtils.isEmpty treats both a null and an empty token as absent, so neither one
        // triggers a request.
        if (TextUtils.isEmpty(getDataManager().getAuthToken())) {
            Timber.d("No token");
            getMvpView().openLoginPage();
        } else {
            getCompositeDisposable().add(getDataManager().firstTimeLogin()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(response -> {
                                Timber.d(response.toString());

                                // A non-2xx HTTP status stops here, with no navigation of its own.
                                if (!response.isSuccessful()) {
                                    handleUnsuccessfulResponse(response);
                                    return;
                                }

                                // A 2xx reply with no body shows the HTTP status message as the
                                // error.
                                if (response.body() == null) {
                                    getMvpView().onError(response.message());
                                    Timber.d(response.message());
                                    return;
                                }

                                FirstTimeResponse firstTimeResponse = response.body();
                                // Example: with a token present, status true and code "1" with a
                                // profile named Shop A, the welcome page opens with "Shop A". Code
                                // "0" opens the main page before data is looked at, so data may be
                                // null in that case.
                                if (firstTimeResponse.isStatus() && getDataManager().getAuthToken() != null) {
                                    if (firstTimeResponse.getCode().equalsIgnoreCase("0")) {
                                        getMvpView().openMainPage();
                                        return;
                                    }

                                    // Only codes other than "0" need data, since the welcome page
                                    // reads the profile name from it.
                                    if (firstTimeResponse.getData() == null) {
                                        handleUnsuccessfulStatus(firstTimeResponse.getMessage());
                                        return;
                                    }

                                    if (firstTimeResponse.getCode().equalsIgnoreCase("1")) {
                                        getMvpView().openWelcomePage(firstTimeResponse.getData().getProfile().getName());
                                    }
                                } else {
                                    // ACTION SAAT INVALID TOKEN, DATA REFRESH PREFERENCE

                                    Timber.d(firstTimeResponse.getMessage());
                                    // A false status, or a token cleared since the request began,
                                    // is treated as an invalid token: the user sees the error, is
                                    // logged out, and the view is sent to its token-expiry page.
                                    getMvpView().onError(R.string.toast_user_token_invalid);

                                    setUserAsLoggedOut();
                                    getMvpView().openActivityOnTokenExpire();
                                }
                            }, throwable -> {
                                Timber.e(throwable);
                                handleFailedResponse(throwable);
                            }
                    ));
        }
    }

    @Override
    public void getFloatingBanners() {
        // showLoading is matched by hideLoading on both the success path and the error path.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getFloatingBanners()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().hideLoading();

                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                // Even after a failed HTTP call the user is taken on to the main
                                // activity, so the splash does not stall on banners.
                                getMvpView().openMainActivityPage();
                                return;
                            }

                            // A missing body only reports the error and, unlike the branch above,
                            // does not move on.
                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }

                            FloatingBannersResponse floatingBannersResponse = response.body();
                            // Banners go to the view only when status is true and the list is
                            // non-null; an empty list still counts as data.
                            if (floatingBannersResponse.isStatus() && floatingBannersResponse.getData() != null) {
                                Timber.i(floatingBannersResponse.getData().toString());
                                getMvpView().onGetFloatingBanners(floatingBannersResponse.getData());
                                return;
                            }

                            handleUnsuccessfulStatus(floatingBannersResponse.getMessage());
                        }, throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }
                ));
    }

    @Override
    public void checkAppVersion(String msisdn) {
        // Example: an msisdn of "" goes out as "-", while "0812" goes out unchanged.
        VersionCheckRequestModel requestModel = new VersionCheckRequestModel();
        // A missing msisdn is sent as "-", as in the main screen's version check.
        requestModel.setMsisdn(msisdn != null && !msisdn.isEmpty() ? msisdn : "-");
        requestModel.setOs("android");
        requestModel.setVersion(BuildConfig.VERSION_NAME);

        getCompositeDisposable().add(getDataManager().versionCheck("YOUR_API_KEY", AppUtils.getSig(), requestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            if (!response.isSuccessful()) {
                                // A non-2xx reply ends here without calling continueAppFlow.
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            VersionControlResponse body = response.body();
                            // A missing body, false status, missing data, or updateType of 0 or
                            // less all mean no update, and the flow continues. Example: updateType
                            // 1 shows the dialog, while 0 continues.
                            if (body != null && body.isStatus() && body.getData() != null
                                    && body.getData().getUpdateType() > 0) {
                                getMvpView().showDownloadAppDialog(body.getData());
                            } else {
                                getMvpView().continueAppFlow();
                            }
                        }, this::handleFailedResponse
                ));
    }
}
