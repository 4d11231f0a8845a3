/*
 * Loads daily production through DataManager, subscribing on the io scheduler and observing on the
 * ui scheduler, and adds the subscription to the shared CompositeDisposable. The loading indicator
 * is shown before the request and hidden in both callbacks. The response is sent to the view, to
 * onError, or to a base error handler.
 */
package com.veltevex.rita.modules.megacuan.produksi_harian;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.megacuan.model.prodharian.MegaCuanProdHarianResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class MCProduksiHarianPresenter<V extends MCProduksiHarianMvpView> extends BasePresenter<V> implements MCProduksiHarianMvpPresenter<V> {

    @Inject
    public MCProduksiHarianPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getProdHarianData() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getMegaCuanProdHarian()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Logs the whole response at debug level through Timber before any branching,
                    // including for non-2xx codes.
                    Timber.d(response.toString());
                    getMvpView().hideLoading();
                    // Retrofit's isSuccessful means an HTTP code from 200 to 299.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            MegaCuanProdHarianResponse body = response.body();
                            // A true status with null data takes the same path as a false status,
                            // so the view never gets null.
                            if (body.isStatus() && body.getData() != null) {
                                getMvpView().onGetProdHarianData(body.getData());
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
                    // Network and parsing errors skip the response branch and come here.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
