/*
 * Loads sellout data and Excel export data through DataManager and hands each result to the view.
 * Both methods follow one path: show loading, run the request on the io scheduler, deliver on the
 * ui scheduler and hide loading. They then check, in order, the response's success, its body, and
 * the body's status and data before calling the view callback. Any failure goes to a base handler
 * instead, and each subscription is added to the CompositeDisposable held by BasePresenter.
 */
package com.veltevex.rita.modules.selloutcalculation;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelModel;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class SelloutCalculationPresenter<V extends SelloutCalculationMvpView> extends BasePresenter<V>
        implements SelloutCalculationMvpPresenter<V> {

    @Inject
    public SelloutCalculationPresenter(DataManager dataManager,
                                       SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getSelloutData() {
        // Must run while a view is attached, since the view is used at once and again in each
        // callback.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getSelloutData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responne -> {

                    // Loading is hidden first so that it clears on every outcome, including the
                    // early returns below.
                    getMvpView().hideLoading();
                    if (!responne.isSuccessful()) {
                        handleUnsuccessfulResponse(responne);
                        return;
                    }

                    // A successful response may still carry no body; in that case the response
                    // message goes to onError.
                    if (responne.body() == null) {
                        getMvpView().onError(responne.message());
                        return;
                    }

                    SelloutModel selloutData = responne.body();

                    Timber.d("RESSSSSPON "+selloutData.getData());

                    // A false status or missing data counts as failure even on a successful
                    // response, and the model's message goes to handleUnsuccessfulStatus.
                    if (!selloutData.getStatus() || selloutData.getData() == null) {
                        handleUnsuccessfulStatus(selloutData.getMessage());
                        return;
                    }

                    getMvpView().onGetAllSelloutCalculation(selloutData.getData());

                }, throwable -> {
                    // Errors raised by the stream land here; as in the success path, loading is
                    // hidden before handleFailedResponse runs.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })

        );
    }

    @Override
    public void getSelloutExportToExcel(String prodiCategoryName, String prodiCodeName, String qurarter, String year) {
        getMvpView().showLoading();
        // Passes the four filter strings through unchanged; the checks below mirror getSelloutData
        // step for step.
        getCompositeDisposable().add(getDataManager()
                .getSelloutExportToExcel(prodiCategoryName,prodiCodeName,qurarter,year)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responne -> {

                    getMvpView().hideLoading();
                    if (!responne.isSuccessful()) {
                        handleUnsuccessfulResponse(responne);
                        return;
                    }

                    if (responne.body() == null) {
                        getMvpView().onError(responne.message());
                        return;
                    }

                    SelloutExportToExcelModel selloutExportToExcelModel = responne.body();

                    if (!selloutExportToExcelModel.getStatus() || selloutExportToExcelModel.getData() == null) {
                        handleUnsuccessfulStatus(selloutExportToExcelModel.getMessage());
                        return;
                    }

                    getMvpView().onGetSelloutExportToExcel(selloutExportToExcelModel.getData());

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })

        );
    }
}
