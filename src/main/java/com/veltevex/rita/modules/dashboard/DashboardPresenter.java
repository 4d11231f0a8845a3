/*
 * Fetches the four pieces of dashboard data through DataManager, each as an RxJava stream
 * subscribed on the io scheduler and observed on the ui scheduler, and hands results to the
 * attached view. Every subscription goes into the CompositeDisposable held by the base presenter.
 * Each request runs the same checks: an unsuccessful HTTP status goes to
 * handleUnsuccessfulResponse, a null body to the view's onError, a false status or null data to
 * handleUnsuccessfulStatus, and a thrown error to handleFailedResponse. Within this class, loading
 * is shown in onRequestData and hidden only when getProfileImage receives a response.
 */
package com.veltevex.rita.modules.dashboard;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.models.PointTriResponseModel;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.p3program.data.P3HomeResponseData;
import com.veltevex.rita.services.ProfileServices;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class DashboardPresenter<V extends DashboardMvpView> extends BasePresenter<V>
        implements DashboardMvpPresenter<V> {

    /**
     * Dagger builds this through DashboardPresenter_Factory, and the three dependencies go
     * straight to BasePresenter.
     */
    @Inject
    public DashboardPresenter(DataManager dataManager,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onRequestData() {
        // This method's stream never calls hideLoading; in this class only getProfileImage's
        // response hides it.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getHomeProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseBody -> {
                    Timber.d(responseBody.toString());

                    if (responseBody.isSuccessful()) {
                        if (responseBody.body() != null) {
                            HomeProfileResponse response = responseBody.body();
                            // A body with false status or null data counts as a server error
                            // message, and nothing is stored.
                            if (!response.isStatus() || response.getData() == null) {
                                handleUnsuccessfulStatus(response.getMessage());
                                return;
                            }
                            // Builds a comma-separated list of numbers with no trailing comma.
                            // Numbers A, B and C give "A,B,C", a single number gives "A", and a
                            // null or empty list gives "".
                            StringBuilder retailerMsisdns = new StringBuilder();
                            if (response.getData().getTrxmsisdn() != null) {



                                for (int i = 0; i < response.getData().getTrxmsisdn().size(); i++) {
                                    if (i != response.getData().getTrxmsisdn().size()-1) {
                                        retailerMsisdns.append(response.getData().getTrxmsisdn().get(i).getMsisdn());
                                        retailerMsisdns.append(",");
                                    } else {
                                        retailerMsisdns.append(response.getData().getTrxmsisdn().get(i).getMsisdn());
                                    }
                                }
                            }




                            // Stores the joined string, the raw list and the profile name before
                            // showProfileData runs. getProfile() must be non-null here, because
                            // its name is read directly.
                            getDataManager().setTrxMsisdn(retailerMsisdns.toString());
                            getDataManager().setTrxNumbers(response.getData().getTrxmsisdn());
                            getDataManager().setRetailerName(response.getData().getProfile().getName());
                            getMvpView().showProfileData(response);
                        } else {
                            // A successful HTTP status with an empty body is reported to the view
                            // as the response's message text.
                            getMvpView().onError(responseBody.message());
                        }
                    } else {
                        handleUnsuccessfulResponse(responseBody);
                    }
                }, this::handleFailedResponse));
    }

    @Override
    public void onGetP3HomeData() {
        // Runs the same check chain as onRequestData and forwards only lastMonthLevel; it shows no
        // loading indicator.
        getCompositeDisposable().add(getDataManager().getP3HomeData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseBody -> {
                    Timber.d(responseBody.toString());
                    if (responseBody.isSuccessful()) {
                        if (responseBody.body() != null) {
                            P3HomeResponseData response = responseBody.body();
                            if (!response.isStatus() || response.getData() == null) {
                                handleUnsuccessfulStatus(response.getMessage());
                                return;
                            }

                            getMvpView().showTopData(response.getData().getLastMonthLevel());

                        } else {
                            getMvpView().onError(responseBody.message());
                        }
                    } else {
                        handleUnsuccessfulResponse(responseBody);
                    }
                }, this::handleFailedResponse));
    }


    @Override
    public void getPointTri() {
        // The stored auth token is read once, when the request is built, and passed explicitly to
        // the point request.
        getCompositeDisposable().add(getDataManager().getPointTri(getDataManager().getAuthToken())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseBody -> {
                    Timber.d(responseBody.toString());

                    if (responseBody.isSuccessful()) {
                        if (responseBody.body() != null) {
                            PointTriResponseModel response = responseBody.body();
                            if (!response.isStatus() || response.getData() == null) {
                                handleUnsuccessfulStatus(response.getMessage());

                                return;
                            }

                            // showPointTri still checks for a non-numeric total itself.
                            getMvpView().showPointTri(response.getData());
                        } else {
                            getMvpView().onError(responseBody.message());
                        }
                    } else {
                        handleUnsuccessfulResponse(responseBody);
                    }
                }, this::handleFailedResponse));
    }

    @Override
    public void getProfileImage() {
        // The retailer data request is used here only to get the avatar URL.
        getCompositeDisposable().add(getDataManager().getDataRetailer()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseBody -> {

                    // Loading is hidden for any response, successful or not, before validation. A
                    // thrown error skips this line and goes to handleFailedResponse.
                    getMvpView().hideLoading();

                    // Validate response
                    if (responseBody.isSuccessful()) {
                        if (responseBody.body() != null) {
                            ProfileServices.ProfileResponse response = responseBody.body();
                            if (response.getData() == null || !response.isStatus()) {
                                handleUnsuccessfulStatus(response.getMessage());
                                return;
                            }

                            ProfileServices.ProfileDataResponse profile = response.getData();
                            // Passes the avatar URL unchanged to the view, which loads it with the
                            // launcher icon as fallback.
                            getMvpView().onGetProfileImage(profile.getProfile().getAvatarImageUrl());
                        } else {
                            getMvpView().onError(responseBody.message());
                        }
                    } else {
                        handleUnsuccessfulResponse(responseBody);
                    }
                }, this::handleFailedResponse));
    }


}
