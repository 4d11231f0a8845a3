/*
 * Loads a month's summary detail and its report URL for the detail view. Both requests carry the
 * QR code and MSISDN from HawkPreference plus the month id; they subscribe on the io scheduler and
 * deliver on the ui scheduler. Each response is checked in the same order: unsuccessful response,
 * null body, false status or null data, and only then is it passed to the view. getSummeryDetail
 * sets preferences, which getReportUrl reads, so getSummeryDetail must run first.
 */
package com.veltevex.rita.modules.crp;

import android.content.Context;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.crp.models.CRPReportResponseModel;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;
import com.veltevex.rita.modules.crp.models.CRPSummeryDetailResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CrpDetailPresenter<V extends CrpDetailFragMvpView> extends BasePresenter<V>
        implements CrpDetailFragMvpPresenter<V> {

    /**
     * Assigned only in getSummeryDetail; getReportUrl reads it without setting it.
     */
    HawkPreference preferences;
    Context mContext;

    @Inject
    public CrpDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getSummeryDetail(String monthId, Context mContext) {
        this.mContext = mContext;
        preferences = HawkPreference.getInstance();
        // Loading is shown before the request and is hidden first thing in both the success and
        // the error callbacks, so every outcome clears it.
        getMvpView().showLoading();

        CRPSummaryRequestModel requestModel = new CRPSummaryRequestModel();
        requestModel.setQrcode(preferences.getQrCode());
        requestModel.setMsisdn(preferences.getMsisdn());
        requestModel.setMonthId(monthId);


        getCompositeDisposable().add(getDataManager().getCRPSummaryDetail(requestModel)
                .subscribeOn(getSchedulerProvider ().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listResponse -> {

                    getMvpView().hideLoading();
                    // An unsuccessful response goes to the base handler; a successful one with no
                    // body reports the response message as an error.
                    if (!listResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(listResponse);
                        return;
                    }
                    if (listResponse.body() == null) {
                        getMvpView().onError(listResponse.message());
                        return;
                    }
                    CRPSummeryDetailResponseModel response = listResponse.body();

                    // A body whose status flag is false or whose data is null is handled as a
                    // failed status with the server's message, so the view only receives non-null
                    // lists.
                    if (!response.isStatus() || response.getData() == null) {
                        handleUnsuccessfulStatus(response.getMessage());
                        return;
                    } else {
                        getMvpView().showSummaryDetail(response.getData());
                    }

                }, throwable -> {
                    getMvpView().hideLoading();
                    // Errors from the request stream go to the base failure handler after loading
                    // is hidden.
                    handleFailedResponse(throwable);
                })
        );

    }

    @Override
    public void getReportUrl(String monthId) {
        getMvpView().showLoading();

        CRPSummaryRequestModel requestModel = new CRPSummaryRequestModel();
        requestModel.setQrcode(preferences.getQrCode());
        requestModel.setMsisdn(preferences.getMsisdn());
        requestModel.setMonthId(monthId);


        getCompositeDisposable().add(getDataManager().getCRPReport(requestModel)
                .subscribeOn(getSchedulerProvider ().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listResponse -> {

                    getMvpView().hideLoading();
                    if (!listResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(listResponse);
                        return;
                    }
                    if (listResponse.body() == null) {
                        getMvpView().onError(listResponse.message());
                        return;
                    }
                    CRPReportResponseModel response = listResponse.body();

                    if (!response.isStatus() || response.getData() == null) {
                        handleUnsuccessfulStatus(response.getMessage());
                        return;
                    } else {
                        // The URL inside the data can still be null; the fragment's
                        // showDownloadUrl ignores a null value.
                        getMvpView().showDownloadUrl(response.getData().getUrlToDownload());
                    }

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );

    }


}
