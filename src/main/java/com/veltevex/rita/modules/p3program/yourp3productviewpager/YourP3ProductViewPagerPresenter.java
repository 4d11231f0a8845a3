/*
 * Presenter that refetches the product data through DataManager.yourP3Product when the pager asks
 * for a refresh, subscribing on the io scheduler and delivering on the ui scheduler. Outcomes are
 * routed to the view. Unlike the non-pager presenter, it also requires getData to be non-null and
 * shows the empty label on a null body or a failed status. The subscription joins the injected
 * CompositeDisposable.
 */
package com.veltevex.rita.modules.p3program.yourp3productviewpager;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.p3program.data.YourP3ProductResponseData;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class YourP3ProductViewPagerPresenter<V extends YourP3ProductViewPagerMvpView>
        extends BasePresenter<V>
        implements YourP3ProductViewPagerMvpPresenter<V> {

    @Inject
    public YourP3ProductViewPagerPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onRefreshData() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .yourP3Product()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();

                    // Response failures and thrown errors go only to the base handlers and never
                    // call showEmptyMessageLabel.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        getMvpView().showEmptyMessageLabel();
                        return;
                    }

                    YourP3ProductResponseData body = response.body();

                    // A true status with null data is treated like a failed status: the message is
                    // handled and the empty label is shown.
                    if (body.isStatus() && body.getData() != null) {
                        getMvpView().showP3Products(body);
                        return;
                    }
                    handleUnsuccessfulStatus(body.getMessage());
                    getMvpView().showEmptyMessageLabel();
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
