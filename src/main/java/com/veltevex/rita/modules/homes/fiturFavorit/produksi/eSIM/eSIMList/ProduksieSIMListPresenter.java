/*
 * Runs the list screen's three remote calls through DataManager and reports each outcome to the
 * attached view. Every method shows loading, subscribes with the work on the io() scheduler and
 * the callbacks on ui(), and keeps the subscription in the shared CompositeDisposable. Each
 * callback hides loading first. It then sends HTTP failures to handleUnsuccessfulResponse and
 * thrown errors to handleFailedResponse, and passes only checked bodies to the view's success
 * methods.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataModelResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataMsisdnBookModelRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.SendOTPRequest;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ProduksieSIMListPresenter <V extends ProduksieSIMListMvpView> extends BasePresenter<V> implements ProduksieSIMListMvpPresenter<V> {

    /**
     * Dependencies go straight to BasePresenter, which exposes them through the getters used
     * below.
     */
    @Inject
    public ProduksieSIMListPresenter(DataManager dataManager,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetMSISDNListEsim() {
        // Shown before subscribing; each of the four outcome paths below calls hideLoading before
        // anything else, so the indicator clears on success, HTTP failure, empty body or
        // exception.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .geteSIMListMSIDN()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // The status check comes before the body is read; a non-success response goes
                    // to the base handler and never reaches showMSISDNList.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    // A success with no body is reported through onError with the response's
                    // message instead of being passed on as a list.
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }
                    ESIMDataModelResponse esimDataModelResponse = response.body();
                    getMvpView().showMSISDNList(esimDataModelResponse.getData());

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onSendOtpRequest(SendOTPRequest sendOTPRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .generateOTP(sendOTPRequest)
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
                    // The body carries its own status flag. An OTP reply with isStatus false is
                    // shown as an error using the body's message, so GenerateOTPfromAPI only
                    // receives replies whose status is true.
                    if (!response.body().isStatus()) {
                        getMvpView().onError(response.body().getMessage());
                        return;
                    }
                    if(response.body() != null){
                        getMvpView().GenerateOTPfromAPI(response.body());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onBookProduksieSIM(ESIMDataMsisdnBookModelRequest esimDataMsisdnBookRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .bookProducteSIM(esimDataMsisdnBookRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    // A success with a null body gets no further view call after hideLoading.
                    // Otherwise only the body's isData flag reaches successBookMsisdn.
                    if(response.body() != null){
                        getMvpView().successBookMsisdn(response.body().isData());
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
