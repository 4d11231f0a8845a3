/*
 * Runs the export request for the total revenue screen. getSelloutExportToExcel shows loading,
 * calls the DataManager on the io scheduler and handles the result on the ui scheduler. The
 * subscription goes into the CompositeDisposable from getCompositeDisposable, so disposing that
 * container cancels a pending callback. Loading is hidden on every outcome before one of five
 * routes is taken: success callback, status handler, plain error, HTTP error handler or failure
 * handler.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SelloutTotalRevenuePresenter<V extends SelloutTotalRevenueMvpView> extends BasePresenter<V> implements SelloutTotalRevenueMvpPresenter<V> {
    @Inject
    public SelloutTotalRevenuePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getSelloutExportToExcel(String prod_category, String prod_codes, String month, String report_month) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getSelloutExportToExcel(prod_category, prod_codes, month, report_month)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // An HTTP success with a null body counts as an error and reports the
                    // response's status message.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            SelloutExportToExcelModel selloutExportToExcelModel = response.body();
                            // Success needs both a true status and non-null data; this is what
                            // lets the fragment read the data without a check. Otherwise the
                            // server message goes to the status handler.
                            if (selloutExportToExcelModel.getStatus() && selloutExportToExcelModel.getData() != null) {
                                getMvpView().onGetSelloutExportToExcel(selloutExportToExcelModel.getData());
                            } else {
                                handleUnsuccessfulStatus(selloutExportToExcelModel.getMessage());
                            }
                        } else {
                            getMvpView().onError(response.message());
                        }
                    } else {
                        handleUnsuccessfulResponse(response);
                    }
                }, e -> {
                    // Errors signalled by the stream end here; loading is hidden before the
                    // throwable goes to the shared handler.
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));
    }
}
