/*
 * Serves CrpRiwayatDetailFragment with two requests that follow one shape. Each shows loading,
 * runs the DataManager call on the io scheduler, observes on ui and hides loading. It then checks,
 * in order, for an HTTP failure, a null body, and a false status or null data before calling the
 * view. Each subscription goes into the injected CompositeDisposable.
 */
package com.veltevex.rita.modules.crpv2;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.crp.models.CRPReportResponseModel;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;
import com.veltevex.rita.modules.crp.models.CRPSummeryDetailResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CrpRiwayatDetailPresenter<V extends CrpRiwayatDetailMvpView> extends BasePresenter<V> implements CrpRiwayatDetailMvpPresenter<V> {

    @Inject
    public CrpRiwayatDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Passes the response's data list to onGetCRPHistoryDetailList; an empty list still counts as
     * success here, and the fragment then shows its empty view.
     */
    @Override
    public void getCRPSummaryDetail(CRPSummaryRequestModel body) {
        getMvpView().showLoading();

        getDataManager().getAuthToken();

        getCompositeDisposable().add(
                getDataManager().getCRPSummaryDetail(body)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {

                            getMvpView().hideLoading();

                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }

                            // A successful HTTP code with no body goes to onError with the HTTP
                            // status message, not to the status handler.
                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }

                            CRPSummeryDetailResponseModel responseBody = response.body();

                            if (responseBody.isStatus() && responseBody.getData() != null) {
                                getMvpView().onGetCRPHistoryDetailList(responseBody.getData());
                            } else {
                                handleUnsuccessfulStatus(responseBody.getMessage());
                            }

                        }, error -> {

                            // Stream errors only clear loading and go to handleFailedResponse; no
                            // view callback is made.
                            getMvpView().hideLoading();

                            handleFailedResponse(error);

                        })
        );
    }

    /**
     * Unlike the detail request, this passes the whole response model to onGetCRPDownloadLink,
     * which reads the URL from its data.
     */
    @Override
    public void getCRPDownloadURL(CRPSummaryRequestModel body) {
        getMvpView().showLoading();

        getCompositeDisposable().add(

                getDataManager().getCRPReport(body)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui()).subscribe(response -> {

                            getMvpView().hideLoading();

                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }

                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }

                            CRPReportResponseModel responseBody = response.body();
                            
                            // The non-null data check matters because the fragment calls
                            // getData().getUrlToDownload() without checking for null.
                            if (responseBody.isStatus() && responseBody.getData() != null) {
                                getMvpView().onGetCRPDownloadLink(responseBody);
                            } else {
                                handleUnsuccessfulStatus(responseBody.getMessage());
                            }

                        }, error -> {

                            getMvpView().hideLoading();

                            handleFailedResponse(error);

                        }));
    }
}
