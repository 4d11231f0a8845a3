/*
 * Loads transaction history for the stock screen through the data manager, away from the main
 * thread, and hands the result back to the attached view.
 */
package com.veltevex.rita.modules.estock;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EStockPresenter<V extends EStockMvpView> extends BasePresenter<V> implements EStockMvpPresenter<V> {
    private static final String TAG = "EStockPresenter";

    @Inject
    public EStockPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetEStockList() {
        // Loading is shown before the request, and every success and error path below hides it
        // first.
        getMvpView().showLoading();
        // The request runs on the io scheduler and its result is delivered on the ui scheduler, so
        // the view calls run on the main thread; the subscription goes into the shared
        // CompositeDisposable.
        getCompositeDisposable().add(getDataManager().getTransactionHistory()

                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().hideLoading();

                    // Checks run in order: HTTP failure, then an empty body, then a false status
                    // or missing data. Only a response that passes all three reaches the view.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    final TransactionHistoryResponse resp = response.body();

                    if (!resp.isStatus() || resp.getData() == null) {
                        handleUnsuccessfulStatus(resp.getMessage());
                        return;
                    }

                    getMvpView().showAllTransactionHistoryData(resp.getData());
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

}
