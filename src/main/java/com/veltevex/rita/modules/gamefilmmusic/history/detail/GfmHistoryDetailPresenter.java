/*
 * Loads history lists and history files for the detail screen. Each method shows loading, runs a
 * DataManager call on the io scheduler, delivers on the ui scheduler and adds the subscription to
 * the shared CompositeDisposable. Results are checked in a fixed order: a non-successful HTTP
 * response, then a missing body, then a body whose status is false or whose data is null, and only
 * then the success callback on the view.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.detail;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.gamefilmmusic.model.request.GfmHistoryRequest;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmGenerateHistoryResponse;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmHistoryDetailResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class GfmHistoryDetailPresenter<V extends GfmHistoryDetailMvpView> extends BasePresenter<V> implements GfmHistoryDetailMvpPresenter<V> {
    @Inject
    public GfmHistoryDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getHistoryData(GfmHistoryRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getGfmHistoryList(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden first in both the success and error paths, so it ends
                    // whatever the outcome.
                    getMvpView().hideLoading();
                    // The order matters: the body is read only after isSuccessful passes. For
                    // example, an HTTP 500 goes to handleUnsuccessfulResponse, while a 200 whose
                    // body has status false goes to handleUnsuccessfulStatus with the body's
                    // message.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else if (response.body() == null) {
                        getMvpView().onError(response.message());
                    } else {
                        GfmHistoryDetailResponse body = response.body();
                        if (body.isStatus() && body.getData() != null) {
                            getMvpView().showHistoryData(body.getData());
                        } else {
                            handleUnsuccessfulStatus(body.getMessage());
                        }
                    }
                }, e -> {
                    // Errors raised by the stream land here instead of in the success branch and
                    // go to handleFailedResponse.
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));
    }

    @Override
    public void downloadHistory(String id) {
        getMvpView().showLoading();
        // The id is the month id the screen sends from its FAB; a success reaches the view through
        // commitDownload.
        getCompositeDisposable().add(getDataManager().downloadGfmHistory(id)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else if (response.body() == null) {
                        getMvpView().onError(response.message());
                    } else {
                        GfmGenerateHistoryResponse body = response.body();
                        if (body.isStatus() && body.getData() != null) {
                            getMvpView().commitDownload(body.getData());
                        } else {
                            handleUnsuccessfulStatus(body.getMessage());
                        }
                    }
                }, e -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));
    }
}
