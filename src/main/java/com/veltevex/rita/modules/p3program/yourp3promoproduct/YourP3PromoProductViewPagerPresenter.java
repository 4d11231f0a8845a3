/*
 * Fetches the user's P3 products and routes the outcome to the attached view. The request runs on
 * the io scheduler and its result is delivered on the ui scheduler. The subscription is kept in
 * the shared CompositeDisposable. Loading is shown before the call and hidden in both the success
 * and the error branches.
 */
package com.veltevex.rita.modules.p3program.yourp3promoproduct;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.p3program.data.YourP3ProductResponseData;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class YourP3PromoProductViewPagerPresenter<V extends YourP3PromoProductViewPagerMvpView> extends BasePresenter<V> implements YourP3PromoProductViewPagerMvpPresenter<V> {

    @Inject
    public YourP3PromoProductViewPagerPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onRefreshData() {
        getMvpView().showLoading();
        // Adding the subscription to the composite lets the base presenter's detach logic manage
        // it along with other requests.
        getCompositeDisposable().add(getDataManager().yourP3Product()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isSuccessful()) {
                        // A successful HTTP response with no body is shown as an error using the
                        // HTTP message, together with the empty label.
                        if (response.body() == null) {
                            getMvpView().onError(response.message());
                            getMvpView().showEmptyMessageLabel();
                        } else {
                            YourP3ProductResponseData body = response.body();
                            // The products are passed on only when the body reports success and
                            // has data. Otherwise the body's message goes to the shared handler
                            // and the empty label is shown.
                            if (body.isStatus() && body.getData() != null) {
                                getMvpView().showP3Products(body);
                            } else {
                                handleUnsuccessfulStatus(body.getMessage());
                                getMvpView().showEmptyMessageLabel();
                            }
                        }
                    } else {
                        // Non-2xx responses go to the base handler, and the empty label is not
                        // shown here.
                        handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
