/*
 * Sets up the main profile screen in one of two modes chosen by setViewForFirstTimer. A first-time
 * login gets a check title and a continue button, and fetches through firstTimeProfile. Otherwise
 * the screen gets a detail title, back navigation and profile buttons, and fetches through
 * getProfileProfile. Both fetches run on io, deliver on ui, store the returned prmId in
 * DataManager and pass the data to showProfileDetail. getPrmIdFromPreference reads that stored
 * value back.
 */
package com.veltevex.rita.modules.profile;

import com.veltevex.rita.R;
import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.models.FirstTimeProfileResponse;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ProfileMainPresenter<V extends ProfileMainMvpView> extends BasePresenter<V> implements ProfileMainMvpPresenter<V> {
    @Inject
    ProfileMainPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadProfileHeaders() {
        getMvpView().initProfileHeaders();
    }

    @Override
    public void setViewForFirstTimer(boolean isFirstTimeLogin) {
        // The toolbar and buttons are configured before the fetch starts, so loading shows on the
        // screen already laid out for its mode.
        if (isFirstTimeLogin) {
            getMvpView().showTextTitleOnToolbar("Cek Detail Profile");
            getMvpView().showContinueButton();
            getWelcomeFirstTimeLogin();
        } else {
            getMvpView().showTextTitleOnToolbar("Detail Profile");
            getMvpView().showIconOnToolbar(R.mipmap.ic_back_gray);
            getMvpView().setNavigationOnToolbar();
            getMvpView().showProfileButtonLayout();
            getProfile();
        }
    }

    @Override
    public void getWelcomeFirstTimeLogin() {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().firstTimeProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden before any check, so each outcome below leaves it cleared.
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    // A successful response with a null body ends silently: loading is hidden but
                    // no error or data is shown.
                    if (response.body() != null) {
                        FirstTimeProfileResponse profileResponse = response.body();
                        if (profileResponse.getData() == null) {
                            // Missing data reports the server's own message through
                            // handleUnsuccessfulStatus.
                            handleUnsuccessfulStatus(profileResponse.getMessage());
                            return;
                        }

                        // The stored prmId is what getPrmIdFromPreference returns afterwards.
                        getDataManager().setPrmId(profileResponse.getData().getPrmId());
                        getMvpView().showProfileDetail(profileResponse.getData());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void getProfile() {
        getMvpView().showLoading();

        // Same handling as getWelcomeFirstTimeLogin but on the getProfileProfile source, whose
        // body is also read as a FirstTimeProfileResponse.
        getCompositeDisposable().add(getDataManager().getProfileProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() != null) {
                        FirstTimeProfileResponse profileResponse = response.body();
                        if (profileResponse.getData() == null) {
                            // Missing data is reported with the response's message and stops
                            // before prmId is stored.
                            handleUnsuccessfulStatus(profileResponse.getMessage());
                            return;
                        }

                        getDataManager().setPrmId(profileResponse.getData().getPrmId());
                        getMvpView().showProfileDetail(profileResponse.getData());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public String getPrmIdFromPreference() {
        // Returns the value the last successful fetch stored, or whatever DataManager held before
        // any fetch.
        return getDataManager().getPrmId();
    }
}
