/*
 * Presenter that loads the product list through DataManager.yourP3Product, routes the outcome to
 * the view, and passes through two menu visibility flags stored in DataManager. The fetch
 * subscribes on the io scheduler and delivers its result on the ui scheduler. Its subscription is
 * added to the CompositeDisposable passed in at construction, so it is disposed together with the
 * others held there.
 */
package com.veltevex.rita.modules.p3program.yourp3product;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.p3program.data.YourP3ProductResponseData;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class YourP3ProductPresenter<V extends YourP3ProductMvpView>
        extends BasePresenter<V>
        implements YourP3ProductMvpPresenter<V> {

    @Inject
    public YourP3ProductPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetP3Products() {
        // Loading is shown before subscribing and hidden first in both the result and the error
        // callback, so every outcome clears it.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .yourP3Product()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();

                    // Checks run in order: response failure, then missing body, then the body's
                    // own status flag; only a body with status true reaches showP3Products.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    YourP3ProductResponseData body = response.body();
                    if (body.isStatus()) {
                        getMvpView().showP3Products(body);
                    } else {
                        handleUnsuccessfulStatus(body.getMessage());
                    }

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public boolean getMenuChartVisible() {
        // Read straight from DataManager on each call, with no caching in the presenter.
        return getDataManager().isMenuChartVisible();
    }

    @Override
    public boolean getMenuFilledCartVisible() {
        return getDataManager().isMenuFilledCartVisible();
    }
}
