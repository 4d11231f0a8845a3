/*
 * Loads home screen data for a view through the data manager, one request per method. Each request
 * runs on the io scheduler, delivers on the ui scheduler, and is added to the shared composite
 * disposable. Every success handler takes the same path: hide loading, send a non-successful HTTP
 * response to handleUnsuccessfulResponse, report a null body through onError with the HTTP
 * message, then check the body's status flag, and usually its data, before handing anything to the
 * view. Errors raised by the stream hide loading and go to handleFailedResponse. Widgets such as
 * the badge or productivity layout come from the caller and are handed back to the view unchanged.
 */
package com.veltevex.rita.modules.homes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.modules.balonhoki.data.BalloonResponse;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQrisRequest;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQrisResponse;
import com.veltevex.rita.modules.dashboard.productivity.data.Productivity;
import com.veltevex.rita.modules.dashboard.productivity.data.ProductivityResponse;
import com.veltevex.rita.modules.homes.data.BannerGroupResponse;
import com.veltevex.rita.modules.homes.data.BannerHomeResponse;
import com.veltevex.rita.modules.splash.model.FloatingBannersResponse;
import com.veltevex.rita.services.HomeServices;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class HomeFragPresenter<V extends HomeFragMvpView> extends BasePresenter<V>
        implements HomeFragMvpPresenter<V> {

    /**
     * Hands all three dependencies to the base presenter; every method here reaches them only
     * through its getters.
     */
    @Inject
    public HomeFragPresenter(DataManager dataManager,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetMenuData() {
        // Loading is hidden in both the success and the error handler, so the indicator clears
        // whichever way the request ends.
        getMvpView().showLoading();
        // Keeping the subscription in the composite disposable means disposing that composite also
        // stops this request's callbacks.
        getCompositeDisposable().add(getDataManager()
                .getMenuData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // The HTTP status is checked before the body is read, so the null-body branch
                    // below only sees successful responses that came back empty.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    HomeServices.HomeMenuResponse body = response.body();
                    // Both conditions must hold: a status of true with null data still goes to
                    // handleUnsuccessfulStatus with the body's message.
                    if (body.isStatus() && body.getData() != null) {
                        getMvpView().showMenuData(body.getData());
                    } else {
                        handleUnsuccessfulStatus(body.getMessage());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * Runs the same checks as the menu request, but a successful result reaches the view as
     * nothing more than a hidden loading indicator; only failures are reported.
     */
    @Override
    public void onGetBannerData() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getBannerData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    BannerHomeResponse body = response.body();
                    if (body.isStatus() && body.getData() != null) {
                        // the banner data is not shown here
                    } else {
                        handleUnsuccessfulStatus(body.getMessage());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * Fetches the balloon list and also drives the badge passed in by the caller, on top of
     * storing the data in the view.
     */
    @Override
    public void onGetRitaBalloon(TextView targetViewBadge, LinearLayout targetViewLayout) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getBalloonList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    BalloonResponse body = response.body();
                    if (body.isStatus() && body.getData() != null) {
                        getMvpView().setRitaBalloonData(body.getData());
                        // Badge and layout are made visible only for a positive count, while the
                        // badge text below is set on every successful result, including a count of
                        // 0.
                        if (body.getData().getCount() > 0) {
                            getMvpView().showBadgeAndLayout(targetViewBadge, targetViewLayout);
                        }

                        // Counts above 99 are capped in the text: 150 shows "99+", 99 shows "99",
                        // 42 shows "42".
                        if (body.getData().getCount() > 99) {
                            getMvpView().showTotalBalloonsOnBadge(targetViewBadge, "99+");
                        } else {
                            getMvpView().showTotalBalloonsOnBadge(targetViewBadge, String.valueOf(body.getData().getCount()));
                        }
                    } else {
                        handleUnsuccessfulStatus(body.getMessage());
                        // After a failed status the view's balloon data is cleared to null, so old
                        // data does not stay in place.
                        getMvpView().setRitaBalloonData(null);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * Same balloon request as onGetRitaBalloon, but it only stores the data in the view and leaves
     * any badge untouched.
     */
    @Override
    public void getRitaBalloon() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getBalloonList()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    BalloonResponse body = response.body();
                    if (body.isStatus() && body.getData() != null) {
                        getMvpView().setRitaBalloonData(body.getData());
                    } else {
                        handleUnsuccessfulStatus(body.getMessage());
                        getMvpView().setRitaBalloonData(null);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void checkEligibiltyQris(CheckEligibilityQrisRequest request) {
        getMvpView().showLoading();
        // The request goes out with the QRIS origin constant in addition to the caller's request
        // object.
        getCompositeDisposable().add(getDataManager()
                .checkEligibilityQris(AppConstants.BimaPayOriginUrl.ORIGIN_QRIS,request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    CheckEligibilityQrisResponse body = response.body();
                    // Only the status flag is checked here, so the view can receive null data. The
                    // caller's request is handed back with the result. A false status goes
                    // straight to onError with the body's message, not to
                    // handleUnsuccessfulStatus.
                    if (body.isStatus()) {
                        getMvpView().onCheckEligibilityQris(request ,body.getData());
                    } else {
                        getMvpView().onError(body.getMessage());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void getFloatingBanners(){
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getFloatingBanners()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    FloatingBannersResponse body = response.body();
                    if (body.isStatus() && body.getData() != null){
                        // Logs the banner list at info level before passing it on.
                        Timber.i(body.getData().toString());
                        getMvpView().onGetFloatingBanners(body.getData());
                    }else{
                        handleUnsuccessfulStatus(body.getMessage());
                    }

                } , throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * The recommendation menus from the caller are not used by the request; they are passed
     * through unchanged next to the banner group returned by the server.
     */
    @Override
    public void onGetBannerGroupData(List<MenuModel> recommendationMenuArray) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getBannerGroup()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    BannerGroupResponse body = response.body();
                    if (body.isStatus() && body.getData() != null) {
                        getMvpView().showBannerGroupData(recommendationMenuArray ,body.getData());
                    } else {
                        handleUnsuccessfulStatus(body.getMessage());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void getProductivity(View productivityLayout) {
        // Unlike the other methods this one does not show loading first, yet it still hides it on
        // every outcome.
        getCompositeDisposable().add(getDataManager()
                .getProductivity()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    ProductivityResponse body = response.body();
                    // Same requirement as the other handlers, data present and status true, only
                    // checked in the other order.
                    if (body.getData() != null && body.isStatus()) {
                        Productivity productivity = body.getData();
                        getMvpView().showProductivityData(productivity, productivityLayout);
                    } else {
                        handleUnsuccessfulStatus(body.getMessage());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
