/*
 * Fetches tagging data through DataManager and hands each result to the attached view: a riwayat
 * detail for a RiwayatTaggingRequest, a report download for a RiwayatTaggingReportRequest, and the
 * tagging history. Each method shows loading, subscribes on the io scheduler, delivers on the ui
 * scheduler, and adds its subscription to the composite disposable held by the base presenter.
 * Each response then passes the same three checks in order: an unsuccessful HTTP response, an
 * empty body, and a false status or null data. The view is read through getMvpView() both when a
 * call starts and again when its result or error arrives.
 */
package com.veltevex.rita.modules.frontliners.tagging;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinerTaggingHistoryResponse;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingReportDownload;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingReportRequest;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingRequest;
import com.veltevex.rita.modules.frontliners.model.RiwayatTaggingResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TaggingRiwayatPresenter<V extends TaggingRiwayatMvpView>
        extends BasePresenter<V> implements TaggingRiwayatMvpPresenter<V> {

    @Inject
    public TaggingRiwayatPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getRiwayatTaggingDetail(RiwayatTaggingRequest param) {
        // Every path below calls hideLoading first, so the indicator is cleared on success, HTTP
        // failure, empty body and stream error alike.
        getMvpView().showLoading();
        // Adding the subscription to the composite ties its lifetime to whatever disposes that
        // composite.
        getCompositeDisposable().add(getDataManager()
                .getTaggingRiwayat(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A non-2xx response is reported by the base handler, then the view gets null
                    // so it can clear any previous result.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        getMvpView().onGetFrontlinersRiwayat(null);
                        return;
                    }
                    // A successful response with no body is reported with the HTTP status message.
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        getMvpView().onGetFrontlinersRiwayat(null);
                        return;
                    }

                    RiwayatTaggingResponse riwayatResponse = response.body();
                    // This check reports a false status or missing data but does not return, so
                    // execution falls through and the view still receives getData(), which may be
                    // null at this point.
                    if (!riwayatResponse.isStatus() || riwayatResponse.getData() == null) {
                        handleUnsuccessfulStatus(riwayatResponse.getMessage());
                    }

                    getMvpView().onGetFrontlinersRiwayat(riwayatResponse.getData());
                }, error -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(error);
                }));
    }

    @Override
    public void getRiwayatReportDownload(RiwayatTaggingReportRequest param) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getTaggingRiwayatReport(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        getMvpView().onGetRiwayatReportDownload(null);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        getMvpView().onGetRiwayatReportDownload(null);
                        return;
                    }

                    RiwayatTaggingReportDownload downloadResponse = response.body();
                    if (!downloadResponse.isStatus() || downloadResponse.getData() == null) {
                        handleUnsuccessfulStatus(downloadResponse.getMessage());
                    }

                    // response.body() returns the same object held in downloadResponse, so this
                    // passes the same data that was just checked.
                    getMvpView().onGetRiwayatReportDownload(response.body().getData());
                }, error -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(error);
                }));
    }

    @Override
    public void getTaggingHistory() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getTaggingHistory()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        getMvpView().onGetTaggingHistoryDetail(null);
                        return;
                    }
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        getMvpView().onGetTaggingHistoryDetail(null);
                        return;
                    }

                    FrontlinerTaggingHistoryResponse taggingHistoryResponse = response.body();
                    if (!taggingHistoryResponse.isStatus() || taggingHistoryResponse.getData() == null) {
                        handleUnsuccessfulStatus(taggingHistoryResponse.getMessage());
                    }

                    getMvpView().onGetTaggingHistoryDetail(taggingHistoryResponse.getData());
                }, error -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(error);
                }));
    }

}
