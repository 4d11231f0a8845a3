/*
 * Fetches the Excel export through the DataManager and reports the result to the attached view.
 * The request runs on the io scheduler and delivers results on the ui scheduler, so view callbacks
 * run on the UI thread. The subscription is added to the shared CompositeDisposable, whose
 * disposal cancels it. Loading is shown before the request and hidden on every result path before
 * branching. Only a successful response with a body, a true status and non-null data reaches
 * onGetSelloutExportToExcel.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SelloutTotalUnitsPresenter <V extends SelloutTotalUnitsMvpView> extends BasePresenter<V>
        implements SelloutTotalUnitsMvpPresenter<V>{

    @Inject
    public SelloutTotalUnitsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getSelloutExportToExcel(String prodCategory, String prodCodes, String month, String reportMonth) {
        // A view must be attached here, since it is called without a check before the request
        // starts.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getSelloutExportToExcel(prodCategory, prodCodes, month, reportMonth)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            SelloutExportToExcelModel model = response.body();
                            // A true status with null data is handled the same way as a false
                            // status, through the model's message.
                            if (model.getStatus() && model.getData() != null) {
                                getMvpView().onGetSelloutExportToExcel(model.getData());
                            } else {
                                handleUnsuccessfulStatus(model.getMessage());
                            }
                        } else {
                            // This path covers a response that reports success but has an empty
                            // body, and the error text comes from the response message.
                            getMvpView().onError(response.message());
                        }
                    } else {
                        // Non-success responses go to the base presenter's shared handling.
                        handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    // Errors raised by the stream, such as network failures, end here instead of
                    // in the response branches.
                    handleFailedResponse(throwable);
                }));
    }
}
