/*
 * Fetches frontliner detail and the retailer profile avatar through DataManager. Each request runs
 * on the io scheduler and delivers its result on the ui scheduler. Every subscription is added to
 * the CompositeDisposable inherited from BasePresenter. Results go to the view returned by
 * getMvpView(), so a view must be attached before either method is called. HTTP errors go to
 * handleUnsuccessfulResponse, a false status flag goes to handleUnsuccessfulStatus, and thrown
 * errors go to handleFailedResponse, all inherited from the base.
 */
package com.veltevex.rita.modules.frontliners;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersDetailResponse;
import com.veltevex.rita.services.ProfileServices;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FrontlinersPresenter<V extends FrontlinersMvpView> extends BasePresenter<V>
        implements FrontlinersMvpPresenter<V> {

    @Inject
    public FrontlinersPresenter(DataManager dataManager,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Shows the loader, then hides it on every path that gets a response. A non-successful HTTP
     * response, or one with an empty body, is reported first and then the view receives null. A
     * thrown error hides the loader and goes to handleFailedResponse without calling
     * onGetFrontlinersDetail.
     */
    @Override
    public void getFrontlinersDetail(FrontlinersApiRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getFrontlinersDetail(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        getMvpView().onGetFrontlinersDetail(null);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        getMvpView().onGetFrontlinersDetail(null);
                        return;
                    }


                    FrontlinersDetailResponse res = response.body();
                    // This check has no return. A body with status false, or with no data, is
                    // reported and still forwarded, so the view receives whatever getData returns,
                    // possibly null.
                    if (!res.isStatus() || res.getData() == null) {
                        handleUnsuccessfulStatus(res.getMessage());
                    }
                    getMvpView().onGetFrontlinersDetail(res.getData());
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));

    }

    /**
     * Reads the retailer profile and hands only the avatar URL to the view. No path except a
     * successful, status-true response with data calls onGetProfileImage.
     */
    @Override
    public void getProfileImage() {
        getCompositeDisposable().add(getDataManager()
                .getDataRetailer()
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

                    ProfileServices.ProfileResponse res = response.body();
                    // The avatar is read only when data is present and status is true. Either
                    // condition failing sends the body's message to handleUnsuccessfulStatus
                    // instead.
                    if (res.getData() != null && res.isStatus()) {
                        ProfileServices.ProfileDataResponse data = res.getData();
                        getMvpView().onGetProfileImage(data.getProfile().getAvatarImageUrl());
                    }else{
                        handleUnsuccessfulStatus(res.getMessage());
                    }
                }, throwable -> {
                    handleFailedResponse(throwable);
                }));
    }
}
