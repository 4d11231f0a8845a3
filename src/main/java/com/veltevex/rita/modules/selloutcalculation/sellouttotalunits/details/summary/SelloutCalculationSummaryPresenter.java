/*
 * Fetches sellout summary detail and Excel export data through the data manager and routes each
 * outcome to the attached view. Both methods follow the same sequence: show loading, run the
 * request on the io scheduler, observe on the ui scheduler, hide loading, then take exactly one of
 * four branches. Those branches are HTTP failure, empty body, successful payload, or a false
 * status or missing data. Subscriptions go into the composite disposable held by the base
 * presenter, which ties their lifetime to it.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelModel;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutSummaryModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SelloutCalculationSummaryPresenter<V extends SelloutCalculationSummaryMvpView>
        extends BasePresenter<V>
        implements SelloutCalculationSummaryMvpPresenter<V> {

    @Inject
    public SelloutCalculationSummaryPresenter(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable
    ) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getSelloutDataDetail(String prodCategory, String prodCodes) {
        getMvpView().showLoading();

        // Adding the subscription to the shared composite means clearing or disposing that
        // composite also stops this request's pending callbacks.
        getCompositeDisposable().add(getDataManager()
                .getSelloutDataDetail(prodCategory, prodCodes)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden before any branch runs, so every outcome, including the
                    // early returns below, leaves the indicator off.
                    getMvpView().hideLoading();

                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    SelloutSummaryModel model = response.body();
                    // A body counts as success only when status is true and data is non-null; for
                    // example, status true with null data falls through to
                    // handleUnsuccessfulStatus with the server's message.
                    if (model.getStatus() && model.getData() != null) {
                        getMvpView().onGetSelloutDetail(model.getData());
                        return;
                    }

                    handleUnsuccessfulStatus(model.getMessage());
                }, throwable -> {
                    getMvpView().hideLoading();

                    // Any error signalled by the stream, such as a network failure, lands here
                    // rather than in the response handler.
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void getSelloutExportToExcel(String prodCategory, String prodCodes, String month, String reportMonth) {
        // Same flow as getSelloutDataDetail, with month and reportMonth passed through unchanged
        // and the result delivered to onGetSelloutExportToExcel.
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .getSelloutExportToExcel(prodCategory, prodCodes, month, reportMonth)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();

                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    SelloutExportToExcelModel model = response.body();
                    if (model.getStatus() && model.getData() != null) {
                        getMvpView().onGetSelloutExportToExcel(model.getData());
                        return;
                    }

                    handleUnsuccessfulStatus(model.getMessage());
                }, throwable -> {
                    getMvpView().hideLoading();

                    handleFailedResponse(throwable);
                }));
    }
}
