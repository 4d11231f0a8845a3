/*
 * Loads banner data and home category data from the DataManager and passes each result to the
 * attached view. Both requests subscribe on the io scheduler, deliver on the ui scheduler and are
 * added to the shared CompositeDisposable. Each response goes through three checks in order: HTTP
 * success, a non-null body, then a true status with non-null data. The first check that fails
 * picks the error path and stops processing.
 */
package com.veltevex.rita.modules.gamefilmmusic.main;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmBannerResponse;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmHomeResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class GfmHomePresenter<V extends GfmHomeMvpView> extends BasePresenter<V> implements GfmHomeMvpPresenter<V> {
    @Inject
    public GfmHomePresenter(DataManager dataManager,
                            SchedulerProvider schedulerProvider,
                            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchBannerData(){
        getCompositeDisposable().add(getDataManager().getBanner()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // An unsuccessful HTTP status is handled before the body is read.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if(response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    GfmBannerResponse bannerResponse = response.body();
                    // A false status or missing data sends the server's message to
                    // handleUnsuccessfulStatus, and nothing is shown.
                    if (bannerResponse.isStatus() && bannerResponse.getData() != null) {
                        getMvpView().showBannerData(bannerResponse.getData());
                    } else {
                        handleUnsuccessfulStatus(bannerResponse.getMessage());
                    }

                }, throwable -> {
                    // Errors raised by the stream arrive here; the loading indicator is hidden
                    // before the base class handles the throwable.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void fetchGfmData(){
        getCompositeDisposable().add(getDataManager().getVoucherGameHome()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Uses the same checks in the same order as fetchBannerData, but on success
                    // passes the category list to showHomeData.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if(response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    GfmHomeResponse gfmResponse = response.body();
                    if (gfmResponse.isStatus() && gfmResponse.getData() != null) {
                        getMvpView().showHomeData(gfmResponse.getData());
                    } else {
                        handleUnsuccessfulStatus(gfmResponse.getMessage());
                    }

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
