/*
 * Loads monthly production through DataManager, subscribing on the io scheduler and delivering on
 * the ui scheduler. The subscription is added to the CompositeDisposable passed to the base
 * presenter. The loading indicator is shown before the request and hidden first in both the
 * success and error callbacks. The response is then routed to the view or to one of the base error
 * handlers.
 */
package com.veltevex.rita.modules.megacuan.produksi_bulanan;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.megacuan.model.prodbulanan.MegaCuanProdBulananResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MCProduksiBulananPresenter<V extends MCProduksiBulananMvpView> extends BasePresenter<V> implements MCProduksiBulananMvpPresenter<V> {

    @Inject
    public MCProduksiBulananPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getProdBulananData() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getMegaCuanProdBulanan()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // Retrofit's isSuccessful covers HTTP codes 200 to 299; anything else goes to
                    // handleUnsuccessfulResponse.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            MegaCuanProdBulananResponse body = response.body();
                            // A true status with null data is handled like a false status, so
                            // onGetProdBulananData never receives null.
                            if (body.isStatus() && body.getData() != null) {
                                getMvpView().onGetProdBulananData(body.getData());
                            } else {
                                handleUnsuccessfulStatus(body.getMessage());
                            }
                        } else {
                            // A 2xx response with no body is reported using the HTTP status
                            // message.
                            getMvpView().onError(response.message());
                        }
                    } else {
                        handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    // Network and parsing failures end up here instead of in the response branch.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
