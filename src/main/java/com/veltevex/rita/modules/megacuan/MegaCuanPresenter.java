/*
 * Fetches the profile and the MegaCuan home page through DataManager and passes validated results
 * to the attached view. Both methods follow the same path: show loading, run the request on the io
 * scheduler, switch to the ui scheduler, hide loading, then test the response in a fixed order
 * before delivering it. Each subscription is added to the CompositeDisposable held by
 * BasePresenter.
 */
package com.veltevex.rita.modules.megacuan;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.megacuan.model.homepage.MegaCuanResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class MegaCuanPresenter<V extends MegaCuanMvpView> extends BasePresenter<V> implements MegaCuanMvpPresenter<V> {

    @Inject
    public MegaCuanPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onRequestProfileData() {
        // Every getMvpView call is wrapped in requireNonNull, so a response that arrives after the
        // view has been detached throws NullPointerException instead of being ignored.
        Objects.requireNonNull(getMvpView()).showLoading();
        getCompositeDisposable().add(getDataManager()
                .getHomeProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            Timber.d(response.toString());
                            Objects.requireNonNull(getMvpView()).hideLoading();

                            // The checks run from the outside in: an HTTP failure goes to
                            // handleUnsuccessfulResponse, a missing body to onError with the HTTP
                            // message, and a false status or missing data to
                            // handleUnsuccessfulStatus with the server's message. For example,
                            // HTTP 200 with status false stops at the third check.
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }

                            if (response.body() == null) {
                                Objects.requireNonNull(getMvpView()).onError(response.message());
                                return;
                            }

                            HomeProfileResponse data = response.body();
                            if (!data.isStatus() || data.getData() == null) {
                                handleUnsuccessfulStatus(data.getMessage());
                                return;
                            }

                            // The whole response is passed on, and the view reads getData itself.
                            Objects.requireNonNull(getMvpView()).showProfileData(data);
                        }
                        , throwable -> {
                            // Hides loading before handing the throwable to handleFailedResponse,
                            // so the indicator does not stay up after a failed request.
                            Objects.requireNonNull(getMvpView()).hideLoading();
                            handleFailedResponse(throwable);
                        }
                ));
    }

    @Override
    public void getHomePageData() {
        Objects.requireNonNull(getMvpView()).showLoading();
        getCompositeDisposable().add(getDataManager()
                .getMegaCuanHomepage()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            Objects.requireNonNull(getMvpView()).hideLoading();

                            if (!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }

                            if (response.body() == null) {
                                Objects.requireNonNull(getMvpView()).onError(response.message());
                                return;
                            }

                            MegaCuanResponse data = response.body();
                            // Applies the same three-step validation as the profile request, in
                            // the same order.
                            if (!data.isStatus() || data.getData() == null) {
                                handleUnsuccessfulStatus(data.getMessage());
                                return;
                            }

                            // Unlike the profile request, only the inner model is passed, so the
                            // view never sees the status or message.
                            Objects.requireNonNull(getMvpView()).onGetHomePageData(data.getData());
                        }
                        , throwable -> {
                            Objects.requireNonNull(getMvpView()).hideLoading();
                            handleFailedResponse(throwable);
                        }
                ));
    }
}
