/*
 * Runs the sellout export request for a history view. getSelloutExportToExcel shows loading,
 * subscribes to the DataManager call on the io scheduler and handles the result on the ui
 * scheduler. The subscription is added to the CompositeDisposable returned by
 * getCompositeDisposable, so disposing that container drops a pending callback. Each outcome hides
 * loading first and then takes one of five routes: the view's success callback, the status
 * handler, a plain error, the HTTP error handler or the failure handler.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouthistory;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SelloutHistoryPresenter<V extends SelloutHistoryMvpView> extends BasePresenter<V> implements SelloutHistoryMvpPresenter<V> {
    @Inject
    public SelloutHistoryPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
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
                    // A successful HTTP status with no body is still reported as an error, using
                    // the response's status message.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            SelloutExportToExcelModel selloutExportToExcelModel = response.body();
                            // Both a true status flag and non-null data are needed. If either is
                            // missing, the server's message goes to handleUnsuccessfulStatus
                            // instead.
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
                    // Errors signalled by the stream end up here. Loading is hidden before the
                    // throwable is handed to the shared failure handler.
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));
    }
}
