/*
 * Presenter behind the child transaction-history fragment, with three requests: transactions by
 * date range, history with the parent number, and the 3Sakti balance. Each shows the loading
 * blocker, runs its DataManager call on the io scheduler and returns on the ui scheduler, hiding
 * the blocker on both outcomes. Only when HTTP succeeded, a body exists, the status flag is true
 * and data is present does that data reach the view. Other outcomes go to the BasePresenter
 * handlers, and each subscription is added to the shared CompositeDisposable.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalResponseModel;
import com.veltevex.rita.modules.estock.model.child.ChildDetTxnResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EStockRiwayatTransaksiPresenter<V extends EStockRiwayatTransaksiMvpView> extends BasePresenter<V> implements EStockRiwayatTransaksiMvpPresenter<V> {
    private static final String TAG = "EStockRiwayatPresenter";

    /**
     * Dagger injects the three collaborators, which are handed straight to BasePresenter.
     */
    @Inject
    public EStockRiwayatTransaksiPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Asks getChildTxnDet for childMsisdn between fromDate and untilDate and reports through the
     * same onGetAllChildTxnData callback as getChldRiwayatDet, so both fill the same list.
     */
    @Override
    public void getChildTxnDet(String childMsisdn, String fromDate, String untilDate) {
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager().getChildTxnDet(childMsisdn, fromDate, untilDate)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            //UI Un-Blocker
                            getMvpView().hideLoading();

                            //Checking the response from server
                            if (!response.isSuccessful()) {
                                // Non-2xx replies go to the base handler without reading the body.
                                handleUnsuccessfulResponse(response);
                            } else if (response.body() == null) {
                                getMvpView().onError(response.message());
                            } else {
                                ChildDetTxnResponseModel childDetTxnResponseModel = response.body();

                                // A true status with null data counts as failure and shows the
                                // server message.
                                if (childDetTxnResponseModel.isStatus() &&
                                        childDetTxnResponseModel.getData() != null) {
                                    getMvpView().onGetAllChildTxnData(childDetTxnResponseModel.getData());
                                } else {
                                    handleUnsuccessfulStatus(childDetTxnResponseModel.getMessage());
                                }
                            }
                        }, throwable -> {
                            //UI Un-Blocker
                            getMvpView().hideLoading();

                            //Handle Error
                            handleFailedResponse(throwable);
                        }));
    }

    /**
     * Loads a child's history using both the parent and child numbers and the date range; the
     * fragment calls this from setUp.
     */
    @Override
    public void getChldRiwayatDet(String trxMsisdn, String childMsisdn, String fromDate, String untilDate) {
        //UI Blocker
        getMvpView().showLoading();

        // The third argument is fixed to "SEMUA", so the caller cannot narrow it; the dates follow
        // in the fourth and fifth positions.
        getCompositeDisposable().add(getDataManager().getChldRiwayatDet(trxMsisdn, childMsisdn, "SEMUA", fromDate, untilDate)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            //UI Un-Blocker
                            getMvpView().hideLoading();

                            //Checking the response from server
                            if (response.isSuccessful()) {
                                // A 2xx reply with no body shows the HTTP reason phrase instead.
                                if (response.body() == null) {
                                    getMvpView().onError(response.message());
                                } else {
                                    ChildDetTxnResponseModel childRewayatResponseModel = response.body();

                                    if (childRewayatResponseModel.isStatus() &&
                                            childRewayatResponseModel.getData() != null) {
                                        getMvpView().onGetAllChildTxnData(childRewayatResponseModel.getData());
                                    } else {
                                        handleUnsuccessfulStatus(childRewayatResponseModel.getMessage());
                                    }
                                }
                            } else {
                                handleUnsuccessfulResponse(response);
                            }
                        },
                        throwable -> {
                            //UI Un-Blocker
                            getMvpView().hideLoading();
                            // Network and conversion errors come here once the blocker is hidden.
                            handleFailedResponse(throwable);
                        }));
    }

    /**
     * Fetches one child's 3Sakti balance; the fragment formats the returned value in
     * onGetChild3SaktiBal.
     */
    @Override
    public void getChild3SaktiBal(String childMsisdn) {
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager().getChild3SaktiBal(childMsisdn)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            //UI Un-Blocker
                            getMvpView().hideLoading();

                            //Checking the response from server
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                            } else if (response.body() == null) {
                                getMvpView().onError(response.message());
                            } else {
                                Child3SaktiBalResponseModel child3SaktiBalResponseModel = response.body();

                                if (child3SaktiBalResponseModel.isStatus() &&
                                        child3SaktiBalResponseModel.getData() != null) {
                                    getMvpView().onGetChild3SaktiBal(child3SaktiBalResponseModel.getData());
                                } else {
                                    handleUnsuccessfulStatus(child3SaktiBalResponseModel.getMessage());
                                }
                            }
                        }, throwable -> {
                            // The blocker is hidden before the error is handled, as on every other
                            // error path.
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }
}
