/*
 * Fetches stock and demand data for the landing screen through the data manager, running the call
 * on the io scheduler and delivering the result on the ui scheduler. The subscription is added to
 * the shared composite disposable, and both the result and the error handler hide the loading
 * indicator shown at the start. Results go back to the attached view through onGetStockDemand.
 */
package com.veltevex.rita.modules.stockdemand.landing;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.stockdemand.data.StockDemandRequest;
import com.veltevex.rita.modules.stockdemand.data.StockDemandResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class StockDemandLandingPresenter<V extends StockDemandLandingMvpView>
        extends BasePresenter<V>
        implements StockDemandLandingMvpPresenter<V> {

    @Inject
    public StockDemandLandingPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getStockDemand(StockDemandRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getStockDemand(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                                    getMvpView().hideLoading();
                                    // An HTTP error or an empty body both hand null to the view,
                                    // which then shows its empty label.
                                    if (!response.isSuccessful()) {
                                        handleUnsuccessfulResponse(response);
                                        getMvpView().onGetStockDemand(null);
                                        return;
                                    }

                                    if (response.body() == null) {
                                        getMvpView().onError(response.message());
                                        getMvpView().onGetStockDemand(null);
                                        return;
                                    }


                                    StockDemandResponse stockDemandResponse = response.body();
                                    // A false status or missing data is reported, but the data is
                                    // still passed on; when it is null the view falls back to its
                                    // empty state.
                                    if (!stockDemandResponse.isStatus() || stockDemandResponse.getData() == null) {
                                        handleUnsuccessfulStatus(stockDemandResponse.getMessage());
                                    }
                                    getMvpView().onGetStockDemand(stockDemandResponse.getData());

                                },
                                throwable -> {
                                    // A thrown error is only reported: the view gets no
                                    // onGetStockDemand call, so its layout stays as getStockDemand
                                    // left it.
                                    getMvpView().hideLoading();
                                    handleFailedResponse(throwable);
                                }));

    }

}
