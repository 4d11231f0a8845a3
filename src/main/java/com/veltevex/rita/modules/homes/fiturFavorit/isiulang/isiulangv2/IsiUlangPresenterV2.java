/*
 * Loads data for the recharge screen through three DataManager calls: profile balance for
 * transaction-number data, the product list, and recommended offers for an MSISDN. Each call shows
 * loading, runs on the io scheduler, delivers on the ui scheduler and hides loading before any
 * check. The first two forward data only when the HTTP response succeeded, the body is non-null,
 * its status is true and its data is non-null. The recommendation fetch forwards the whole body
 * after only the HTTP and null-body checks.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiTrxResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IsiUlangPresenterV2<V extends IsiUlangMvpViewV2> extends BasePresenter<V> implements IsiUlangMvpPresenterV2<V> {

    @Inject
    public IsiUlangPresenterV2(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchTrxNumber() {
        getMvpView().showLoading();

        // getProfileBalance yields a ProduksiTrxResponse, and its data is what showTrxNumber
        // receives.
        getCompositeDisposable().add(getDataManager()
                .getProfileBalance()
                .subscribeOn(getSchedulerProvider().io())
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

                    ProduksiTrxResponse responseBody = response.body();

                    // A true status with null data is handled the same way as a false status, so
                    // showTrxNumber is never called with null; either way the message comes from
                    // the body.
                    if (!responseBody.isStatus() || responseBody.getData() == null) {
                        handleUnsuccessfulStatus(responseBody.getMessage());
                        return;
                    }

                    getMvpView().showTrxNumber(responseBody.getData());

                }, e -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));
    }

    @Override
    public void fetchIsiUlangData() {
        getMvpView().showLoading();

        // getProduksi is called with the fixed argument 3; its ProduksiResponseModel data goes to
        // showIsiUlangData after the same four checks as fetchTrxNumber.
        getCompositeDisposable().add(getDataManager()
                .getProduksi(3)
                .subscribeOn(getSchedulerProvider().io())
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

                    ProduksiResponseModel responseBody = response.body();

                    if (!responseBody.isStatus() || responseBody.getData() == null) {
                        handleUnsuccessfulStatus(responseBody.getMessage());
                        return;
                    }

                    getMvpView().showIsiUlangData(responseBody.getData());
                }, e -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));
    }

    @Override
    public void fetchCMaxRekomendasi(String msisdn) {
        getMvpView().showLoading();

        // Unlike the other two fetches, the body is passed whole to showCMaxRekomendasi without
        // reading its status or data, so any 2xx response with a body reaches the view.
        getCompositeDisposable().add(
                getDataManager().getRecommendedProduksi(msisdn).subscribeOn(getSchedulerProvider().io())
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

                            getMvpView().showCMaxRekomendasi(response.body());
                        }, e -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(e);
                        }));
    }
}
