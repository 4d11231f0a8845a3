/*
 * Loads the report list for the stored QR code and pushes it to the attached view. The request
 * runs on the io scheduler and the result is handled on the ui scheduler. The subscription is
 * added to the composite disposable passed in at construction. A view must already be attached
 * when onGetData is called, because it shows loading at once.
 */
package com.veltevex.rita.modules.reportondemand;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandRequest;
import com.veltevex.rita.modules.reportondemand.data.ReportOnDemandResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ReportOnDemandFragPresenter<V extends ReportOnDemandMvpView> extends BasePresenter<V> implements ReportOnDemandMvpPresenter<V>{

    @Inject
    public ReportOnDemandFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetData() {

        getMvpView().showLoading();
        HawkPreference pref = HawkPreference.getInstance();

        ReportOnDemandRequest request = new ReportOnDemandRequest();
        // The QR code from HawkPreference is the only field set on the request.
        request.setQrCd(pref.getQrCode());

        getCompositeDisposable().add(getDataManager().getReportOnDemand(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden first, so it ends on every path before any check below can
                    // return early.
                    getMvpView().hideLoading();

                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    // A successful response with no body ends silently: no error is shown and the
                    // list keeps its current rows.
                    if (response.body() == null) return;

                    ReportOnDemandResponse resp = response.body();

                    // A body with null data counts as a failure, and its message goes to the
                    // status handler.
                    if (resp.getData() == null) {
                        handleUnsuccessfulStatus(resp.getMessage());
                        return;
                    }

                    getMvpView().showReportOnDemandData(response.body().getData());

                }, e -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));

    }
}
