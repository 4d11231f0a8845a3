/*
 * Loads the product list on the io scheduler and reports back to the attached view on the ui
 * scheduler. Loading is shown before the request and hidden on both the success path and the error
 * path. The view receives showProduksiList only when the HTTP call succeeded, the body is present,
 * its status is true and its data list is not null. Each of the other cases goes to its own base
 * handler, with a null body reported through onError using the response message.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.EstockproduksiListResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ProduksiEProductListPresenter<V extends ProduksiEProductListMvpView> extends BasePresenter<V>
        implements ProduksiEProductListMvpPresenter<V> {
    @Inject
    public ProduksiEProductListPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getProduksiData() {

        getMvpView().showLoading();

        // The subscription is added to the composite disposable, so it can be disposed along with
        // the presenter's other subscriptions.
        getCompositeDisposable().add(getDataManager().getProduksiList().subscribeOn(getSchedulerProvider().io())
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

                    EstockproduksiListResponse body = response.body();
                    if (!body.getStatus() || body.getData() == null) {
                        handleUnsuccessfulStatus(body.getMessage());
                        return;
                    }

                    getMvpView().showProduksiList(body);


                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
