/*
 * Presenter that loads e-stock history data for its view: the parent transaction list, a parent's
 * children, a child's 3Sakti balance, the e-stock home page and a child's monthly history together
 * with an email address. Every method follows the same path. It shows the loading blocker and
 * subscribes to a DataManager request on the io scheduler, receiving on the ui scheduler. It hides
 * the blocker on both success and error, then hands the payload to one view callback or to the
 * BasePresenter error handlers. Each subscription goes into the shared CompositeDisposable, and
 * getMvpView() is called as soon as a method starts, so the view is expected to be attached first.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalResponseModel;
import com.veltevex.rita.modules.estock.model.child.ChildDetResponseModel;
import com.veltevex.rita.modules.estock.model.child.ChildDetTxnResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiTrxResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EStockRiwayatPresenter<V extends EStockRiwayatMvpView> extends BasePresenter<V>
        implements EStockRiwayatMvpPresenter<V> {
    private static final String TAG = "EStockRiwayatPresenter";

    /**
     * Dagger builds this through the generated factory; all three collaborators go straight to
     * BasePresenter, and the methods below reach them through its getters.
     */
    @Inject
    public EStockRiwayatPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Requests getProfileBalance and reads the body as a ProduksiTrxResponse, whose data goes to
     * showParentTrxList; it takes no input, so each call repeats the same request.
     */
    @Override
    public void fetchParentTrxList() {
        //UI Blocker
        getMvpView().showLoading();

        // subscribeOn(io) keeps the network call off the main thread and observeOn(ui) lets the
        // lambdas touch views; adding the Disposable to the composite lets it be cleared together
        // with the others.
        getCompositeDisposable().add(getDataManager().getProfileBalance()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    //UI Un-Blocker
                    getMvpView().hideLoading();

                    //Checking the response from server
                    if (!response.isSuccessful()) {
                        // A non-2xx HTTP code is passed whole to the base handler, so the body is
                        // never read.
                        handleUnsuccessfulResponse(response);
                    } else if (response.body() == null) {
                        // A 2xx reply with an empty body lands here and shows the HTTP reason
                        // phrase as the error.
                        getMvpView().onError(response.message());
                    } else {
                        ProduksiTrxResponse productionTransactionResponse = response.body();

                        // Both the server's status flag and a non-null data field are required; a
                        // true status with null data still takes the failure path with the server
                        // message.
                        if (productionTransactionResponse.isStatus() &&
                                productionTransactionResponse.getData() != null) {
                            getMvpView().showParentTrxList(productionTransactionResponse.getData());
                        } else {
                            handleUnsuccessfulStatus(productionTransactionResponse.getMessage());
                        }
                    }
                }, throwable -> {
                    //UI Un-Blocker
                    getMvpView().hideLoading();
                    // Network and conversion errors land here, after the blocker is hidden so it
                    // cannot stay on screen.
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * Looks up the children of parentMsisdn through getChildDet and hands the data to
     * showChildTrxList, with the same three checks as fetchParentTrxList.
     */
    @Override
    public void fetchChildTrxList(String parentMsisdn) {
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager().getChildDet(parentMsisdn)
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
                        ChildDetResponseModel childDetResponseModel = response.body();

                        if (childDetResponseModel.isStatus() &&
                                childDetResponseModel.getData() != null) {
                            getMvpView().showChildTrxList(childDetResponseModel.getData());
                        } else {
                            handleUnsuccessfulStatus(childDetResponseModel.getMessage());
                        }
                    }
                }, throwable -> {
                    //UI Un-Blocker
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * Fetches the 3Sakti balance for one child number and passes the data to
     * showChildTriSaktiBalance; a false status or missing data shows the server message instead.
     */
    @Override
    public void fetchChildTriSaktiBalance(String childMsisdn) {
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
                            getMvpView().showChildTriSaktiBalance(child3SaktiBalResponseModel.getData());
                        } else {
                            handleUnsuccessfulStatus(child3SaktiBalResponseModel.getMessage());
                        }
                    }
                }, throwable -> {
                    //UI Un-Blocker
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * Loads the e-stock home page; the checks are nested the other way round, HTTP success first,
     * but each case ends in the same handler as in the methods above.
     */
    @Override
    public void getHomePageData() {
        //UI Blocker
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().getEstockHomepage()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            //UI Un-Blocker
                            getMvpView().hideLoading();

                            //Checking the response from server
                            if (response.isSuccessful()) {

                                if (response.body() == null) {
                                    getMvpView().onError(response.message());
                                } else {
                                    EStockHomeResponse estockHomeResponse = response.body();

                                    // Here the flag is read with getStatus() rather than
                                    // isStatus(); the rule is the same: status true and data
                                    // present, otherwise the server message.
                                    if (estockHomeResponse.getStatus() &&
                                            estockHomeResponse.getData() != null) {
                                        getMvpView().onGetHomepageData(estockHomeResponse.getData());
                                    } else {
                                        handleUnsuccessfulStatus(estockHomeResponse.getMessage());
                                    }
                                }
                            } else {
                                handleUnsuccessfulResponse(response);
                            }
                        },
                        throwable -> {
                            //UI Un-Blocker
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }

    /**
     * Requests a child's history for one month, passing the month and email address along with
     * both numbers, and reports the returned data through onGetAllChildTxnData.
     */
    @Override
    public void getChldRiwayatDetViaEmail(String trxMsisdn, String childMsisdn, String month, String email) {
        //UI Blocker
        getMvpView().showLoading();

        // The third argument is always an empty string here, so the caller cannot choose it; month
        // and email fill the two slots after it.
        getCompositeDisposable().add(getDataManager().getChldRiwayatDetViaEmail(trxMsisdn, childMsisdn, "", month, email)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            //UI Un-Blocker
                            getMvpView().hideLoading();

                            //Checking the response from server
                            if (response.isSuccessful()) {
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
                            handleFailedResponse(throwable);
                        }));
    }
}
