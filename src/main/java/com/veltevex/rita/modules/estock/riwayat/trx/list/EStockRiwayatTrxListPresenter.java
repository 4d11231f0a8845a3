/*
 * Sends one history request and delivers its data to the list view. getRiwayatDet shows loading
 * and unpacks the request model into DataManager.getRiwayatDet in positional order. It runs the
 * call on the io scheduler and handles the result on the ui scheduler, hiding loading before any
 * branch. Data reaches the view only when the wrapper succeeds, carries a body, and the body's
 * status is true with non-null data. Other outcomes go to the base presenter's handlers or
 * onError.
 */
package com.veltevex.rita.modules.estock.riwayat.trx.list;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailRequestModel;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EStockRiwayatTrxListPresenter<V extends EStockRiwayatTrxListMvpView> extends BasePresenter<V>
        implements EStockRiwayatTrxListMvpPresenter<V> {
    @Inject
    public EStockRiwayatTrxListPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getRiwayatDet(ESRiwayatDetailRequestModel requestModel) {
        getMvpView().showLoading();
        // The argument order must match DataManager.getRiwayatDet's parameters one for one.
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
                    // A successful wrapper with no body reports the wrapper's own message through
                    // onError.
                    if (esRiwayatDetailResponseMain.body() == null) {
                        getMvpView().onError(esRiwayatDetailResponseMain.message());
                        return;
                    }

                    ESRiwayatDetailResponseModel response = esRiwayatDetailResponseMain.body();
                    // A true status with null data is treated like a false status and goes to
                    // handleUnsuccessfulStatus with the body's message.
                    if (response.getStatus() && response.getData() != null) {
                        getMvpView().getRiwayatDet(response.getData());
                        return;
                    }
                    handleUnsuccessfulStatus(response.getMessage());
                }, throwable -> {
                    // A thrown error also hides loading, so the indicator shown at the start is
                    // cleared on every callback path.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );

    }
}
