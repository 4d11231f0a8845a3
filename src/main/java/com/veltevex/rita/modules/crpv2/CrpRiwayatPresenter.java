/*
 * Loads the monthly summary for the history screen and reports the outcome to the attached view.
 * getCRPSummary shows loading, runs the DataManager request on the IO scheduler and handles the
 * result on the UI scheduler. The subscription is added to the CompositeDisposable so it can be
 * cleared along with the presenter. Success and error paths both hide loading first, then route to
 * the view or to BasePresenter's handlers.
 */
package com.veltevex.rita.modules.crpv2;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;
import com.veltevex.rita.modules.crp.models.CRPSummaryResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CrpRiwayatPresenter<V extends CrpRiwayatMvpView> extends BasePresenter<V> implements CrpRiwayatMvpPresenter<V> {

    @Inject
    public CrpRiwayatPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getCRPSummary(CRPSummaryRequestModel request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getCRPSummary(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            CRPSummaryResponseModel crpSummaryResponseModel = response.body();
                            // A successful HTTP code is not enough: the body's status flag must be
                            // true and its data non-null, otherwise the body's message goes to
                            // handleUnsuccessfulStatus.
                            if (crpSummaryResponseModel.isStatus() && crpSummaryResponseModel.getData() != null) {
                                getMvpView().onGetCRPHistoryList(crpSummaryResponseModel.getData());
                            } else {
                                handleUnsuccessfulStatus(crpSummaryResponseModel.getMessage());
                            }
                        } else {
                            // A successful HTTP code with no body reports the HTTP status message
                            // to the view as an error.
                            getMvpView().onError(response.message());
                        }
                    } else {
                        handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
