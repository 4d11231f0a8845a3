/*
 * Presenter for the stock screen. loadItems hands the view a fixed list of four menu labels.
 * stockHomePage fetches the e-stock homepage through DataManager on the io scheduler and delivers
 * the result on the ui scheduler. The subscription is added to the CompositeDisposable held by
 * BasePresenter, and both the success and error callbacks hide the loading indicator before
 * branching into display or error handling.
 */
package com.veltevex.rita.modules.eBucket;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StokLsiUlangFragPresenter<V extends StokLsiUlangFragMvpView> extends BasePresenter<V>
        implements StokLsiUlangMvpPresenter<V> {
    @Inject
    public StokLsiUlangFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadItems() {

        String[] array = new String[]{"Tambah Stok", "Transfer & Withdraw", "Registarsi Child Account", "Riwayat Stok"};
        List<String> tempList = new ArrayList<>();
        // The loop bound of 4 equals the array length, so each of the four labels is copied
        // exactly once, in order.
        for (int i = 0; i < 4; i++) {
            tempList.add(array[i]);
        }

        getMvpView().showItsmList(tempList);
        new ArrayList<>();
    }

    @Override
    public void stockHomePage(String qrCode) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getEstockHomepage()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().hideLoading();

                    // Non-2xx HTTP responses go to the base handler and return early, before the
                    // body is read.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    // A successful response with an empty body shows the HTTP message as an error
                    // instead of dereferencing null.
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    EStockHomeResponse eStockHomeResponse = response.body();
                    // The response is shown only when its status is true and its data is non-null;
                    // a false status or missing data sends the server message to
                    // handleUnsuccessfulStatus.
                    if (eStockHomeResponse.getStatus() && eStockHomeResponse.getData() != null) {
                        /// Show Estock homescrren
                        getMvpView().showEStockHomeResponse(eStockHomeResponse);
                    } else {
                        handleUnsuccessfulStatus(eStockHomeResponse.getMessage());
                    }

                }, throwable -> {
                    // Errors signalled by the stream also hide the loader first, then are
                    // delegated to handleFailedResponse.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
