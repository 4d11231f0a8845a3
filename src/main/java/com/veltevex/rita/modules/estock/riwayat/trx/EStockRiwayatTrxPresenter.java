/*
 * Loads data for the EStockRiwayatTrx view through three independent requests that share one
 * pattern: show loading, run a DataManager call on the io scheduler, then hide loading on the ui
 * scheduler and route the outcome. A result reaches the view only when the response wrapper
 * reports success, carries a body, and that body's status is true with non-null data. Other
 * outcomes go to the base presenter's handlers or to onError. Each subscription is added to the
 * shared CompositeDisposable, so disposing that container cancels any request still in flight.
 */
package com.veltevex.rita.modules.estock.riwayat.trx;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailRequestModel;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiTrxResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EStockRiwayatTrxPresenter<V extends EStockRiwayatTrxMvpView>
        extends BasePresenter<V> implements EStockRiwayatTrxMvpPresenter<V> {

    @Inject
    public EStockRiwayatTrxPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // All three collaborators go straight to BasePresenter, which exposes them again through
        // its getters.
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchParentTrxList() {
        // Loading is shown before subscribing, and both callbacks below hide it first, so every
        // outcome that reaches a callback clears it.
        getMvpView().showLoading();
        // getProfileBalance() is the source here, and its body is read as a ProduksiTrxResponse
        // whose data is handed to showParentTrxList.
        getCompositeDisposable().add(getDataManager().getProfileBalance()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profileBaseResponseMain -> {
                    getMvpView().hideLoading();
                    // A wrapper that reports failure is passed whole to the base handler, before
                    // its body is touched.
                    if (!profileBaseResponseMain.isSuccessful()) {
                        handleUnsuccessfulResponse(profileBaseResponseMain);
                        return;
                    }
                    // A successful wrapper with no body surfaces the wrapper's own message through
                    // onError.
                    if (profileBaseResponseMain.body() == null) {
                        getMvpView().onError(profileBaseResponseMain.message());
                        return;
                    }

                    ProduksiTrxResponse response = profileBaseResponseMain.body();
                    // Both checks must hold: a true status with null data falls through to
                    // handleUnsuccessfulStatus, the same as a false status.
                    if (response.isStatus() && response.getData() != null) {
                        getMvpView().showParentTrxList(response.getData());
                        return;
                    }
                    handleUnsuccessfulStatus(response.getMessage());
                }, throwable -> {
                    // An error thrown by the request stream also hides loading before it is
                    // delegated.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );

    }

    @Override
    public void getHomePageData() {
        getMvpView().showLoading();
        // The routing matches fetchParentTrxList, but status is read through getStatus() and the
        // data goes to onGetHomepageData.
        getCompositeDisposable().add(getDataManager().getEstockHomepage()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(esStockHomeResponseMain -> {
                    getMvpView().hideLoading();
                    if (!esStockHomeResponseMain.isSuccessful()) {
                        handleUnsuccessfulResponse(esStockHomeResponseMain);
                        return;
                    }
                    if (esStockHomeResponseMain.body() == null) {
                        getMvpView().onError(esStockHomeResponseMain.message());
                        return;
                    }

                    EStockHomeResponse response = esStockHomeResponseMain.body();
                    if (response.getStatus() && response.getData() != null) {
                        getMvpView().onGetHomepageData(response.getData());
                        return;
                    }
                    handleUnsuccessfulStatus(response.getMessage());
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );

    }

    @Override
    public void getRiwayatDet(ESRiwayatDetailRequestModel requestModel) {
        getMvpView().showLoading();
        // The request model's eight fields are unpacked in positional order to match
        // DataManager.getRiwayatDet. Changing this order without changing that signature would
        // send values to the wrong parameters.
        getCompositeDisposable().add(getDataManager().getRiwayatDet(
                requestModel.getReqType(),
                requestModel.getTrxMsisdn(),
                requestModel.getQrCode(),
                requestModel.getTrxType(),
                requestModel.getFrmDate(),
                requestModel.getToDate(),
                requestModel.getMonth(),
                requestModel.getEmail()).
                subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(esRiwayatDetailResponseMain -> {
                    getMvpView().hideLoading();
                    if (!esRiwayatDetailResponseMain.isSuccessful()) {
                        handleUnsuccessfulResponse(esRiwayatDetailResponseMain);
                        return;
                    }
                    if (esRiwayatDetailResponseMain.body() == null) {
                        getMvpView().onError(esRiwayatDetailResponseMain.message());
                        return;
                    }

                    ESRiwayatDetailResponseModel response = esRiwayatDetailResponseMain.body();
                    // As in the other requests, a true status with null data is treated as an
                    // unsuccessful status and reported with the body's message.
                    if (response.getStatus() && response.getData() != null) {
                        getMvpView().onGetRiwayatDet(response.getData());
                        return;
                    }
                    handleUnsuccessfulStatus(response.getMessage());
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );

    }
}
