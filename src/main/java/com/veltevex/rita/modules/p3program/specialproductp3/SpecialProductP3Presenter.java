/*
 * Presenter for the P3 special product screen. onGetProductData fetches the products on the io
 * scheduler and hands the result to the view on the UI scheduler, after checks for failure; all
 * other methods pass straight through to the DataManager for menu flags and cart storage.
 */
package com.veltevex.rita.modules.p3program.specialproductp3;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.db.model.RealmCartProduct;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.p3program.adapter.SpecialProductP3BoxAdapter;
import com.veltevex.rita.modules.p3program.data.SpecialProductP3ResponseData;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SpecialProductP3Presenter<V extends SpecialProductP3MvpView> extends BasePresenter<V>
        implements SpecialProductP3MvpPresenter<V> {
    @Inject
    public SpecialProductP3Presenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetProductData() {
        // The loading indicator is shown before the request and hidden first in both the success
        // and the error path.
        getMvpView().showLoading();
        // The subscription is kept in the shared composite disposable so it can be disposed along
        // with the others.
        getCompositeDisposable().add(getDataManager()
                .getP3Product()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // Checks run in order: HTTP failure, then a missing body, then a false status
                    // flag; only a response passing all three reaches showP3Products.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        // With no body there is no message from the server, so the HTTP message is
                        // shown.
                        getMvpView().onError(response.message());
                        return;
                    }
                    SpecialProductP3ResponseData responseBody = response.body();
                    if (!responseBody.isStatus()) {
                        handleUnsuccessfulStatus(responseBody.getMessage());
                        return;
                    }
                    getMvpView().showP3Products(responseBody);
                }, throwable -> {
                    getMvpView().hideLoading();
                    // Network and parsing errors from the stream arrive here.
                    handleFailedResponse(throwable);
                }));

    }


    @Override
    public boolean getMenuChartVisible() {
        return getDataManager().isMenuChartVisible();
    }

    @Override
    public boolean getCartVisible() {
        return getDataManager().isMenuFilledCartVisible();
    }

    @Override
    public void saveP3ProductToCart(SpecialProductP3BoxRowData item) {
        getDataManager().saveP3ProductToCart(item);
    }

    @Override
    public void saveP3ToCart(SpecialProductP3BoxAdapter.SpecialProductP3BoxData data) {
        getDataManager().saveP3ToCart(data);
    }

    @Override
    public void addUtilsData(int i) {
        getDataManager().addUtilsData(i);
    }

    @Override
    public void deleteAllCartData() {
        getDataManager().deleteAllCartData();
    }

    @Override
    public RealmCartProduct getCartProductModel(String id, String boxId) {
        return getDataManager().getCartProductModel(id, boxId);
    }
}
