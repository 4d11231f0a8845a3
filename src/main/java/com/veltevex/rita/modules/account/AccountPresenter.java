/*
 * loadProfile starts three independent requests at once, each subscribed on the io scheduler,
 * observed on the ui scheduler and added to the shared CompositeDisposable, so their replies reach
 * the view in any order. Only the profile request drives the loading indicator, and only it
 * reports a missing body or a false status to the user; the P3 and picture requests skip the view
 * quietly in those cases. openTerms fetches a profile on demand, and logout works locally without
 * any request.
 */
package com.veltevex.rita.modules.account;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.p3program.data.P3HomeResponseData;
import com.veltevex.rita.services.ProfileServices;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Loads the account tab: the retailer's profile and TRX numbers (GET homescreen/profile), the P3
 * level (GET p3/home) and the profile picture (GET profile/home). Logout forgets the session and
 * the stored retailer data.
 */
public class AccountPresenter<V extends AccountMvpView> extends BasePresenter<V> implements AccountMvpPresenter<V> {

    @Inject
    public AccountPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadProfile() {
        // hideLoading runs first in the reply, before any check, so the indicator stops for every
        // outcome that does not throw; a thrown error goes to handleFailedResponse instead.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getHomeProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // Checks run from outer to inner: HTTP status, then an empty body reported
                    // with the HTTP message, then the server's status flag and payload reported
                    // with the server's message. Only a reply with both data and profile reaches
                    // showProfileData, which relies on that.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    HomeProfileResponse body = response.body();
                    if (body == null) {
                        getMvpView().onError(response.message());
                        return;
                    }
                    if (!body.isStatus() || body.getData() == null || body.getData().getProfile() == null) {
                        handleUnsuccessfulStatus(body.getMessage());
                        return;
                    }
                    getMvpView().showProfileData(body);
                }, this::handleFailedResponse));

        getCompositeDisposable().add(getDataManager().getP3HomeData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    P3HomeResponseData body = response.body();
                    // A missing body, a false status or empty data leaves the P3 labels as they
                    // were, with no error shown.
                    if (body != null && body.isStatus() && body.getData() != null) {
                        getMvpView().showP3Level(body.getData().getLastMonthLevel(), body.getData().getLastMonthMaxLevel());
                    }
                }, this::handleFailedResponse));

        getCompositeDisposable().add(getDataManager().getDataRetailer()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    ProfileServices.ProfileResponse body = response.body();
                    // Only the avatar URL is used from this profile; the name and numbers come
                    // from the homescreen reply.
                    if (body != null && body.isStatus() && body.getData() != null && body.getData().getProfile() != null) {
                        getMvpView().onGetProfileImage(body.getData().getProfile().getAvatarImageUrl());
                    }
                }, this::handleFailedResponse));
    }

    /**
     * The retailer's profile (GET profile/profile), handed to the terms page, which submits it.
     */
    @Override
    public void openTerms() {
        getCompositeDisposable().add(getDataManager().getProfileProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    // This is the same three-step check as the profile reply; data is passed on
                    // without a null check, so a true status with no data reaches the view as
                    // null.
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }
                    if (!response.body().isStatus()) {
                        handleUnsuccessfulStatus(response.body().getMessage());
                        return;
                    }
                    getMvpView().openTerms(response.body().getData());
                }, this::handleFailedResponse));
    }

    /**
     * Clears the stored session and retailer data (token, numbers, menus, cart); the view then
     * goes back to the start, which opens the login page.
     */
    @Override
    public void logout() {
        // Preferences are cleared and cart rows deleted before the view navigates, so the next
        // screen starts with no session.
        getDataManager().clearPreference();
        getDataManager().deleteAllCartData();
        getMvpView().openActivityOnTokenExpire();
    }
}
