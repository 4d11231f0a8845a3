/*
 * Loads the product data for the list screen and routes the outcome to the attached view.
 * getListProduct shows loading, requests getProduksi(4) on the io scheduler and observes on the ui
 * scheduler. Loading is hidden before any result or error is handled.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ListProductPresenter<V extends ListProductMvpView> extends BasePresenter<V> implements ListProductMvpPresenter<V> {
    @Inject
    public ListProductPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getListProduct() {
        getMvpView().showLoading();
        // The subscription is kept in the composite disposable handed to the base presenter.
        getCompositeDisposable().add(getDataManager()
                .getProduksi(4)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // Checks run in order: first an unsuccessful HTTP response, then a missing
                    // body reported with response.message(). Next, a false status or null data
                    // goes to handleUnsuccessfulStatus. Only a successful response with status
                    // true and non-null data reaches onGetListProduct.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    ProduksiResponseModel body = response.body();
                    if (body.isStatus() && body.getData() != null) {
                        getMvpView().onGetListProduct(body.getData());
                    } else {
                        handleUnsuccessfulStatus(body.getMessage());
                    }
                }, throwable -> {
                    // Stream errors such as network failures go to handleFailedResponse once
                    // loading is hidden.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
