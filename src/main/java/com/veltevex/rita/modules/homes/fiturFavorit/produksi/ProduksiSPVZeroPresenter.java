/*
 * Sends the production screen's requests through DataManager and reports each result to the view:
 * it loads the product list for a product type, submits an SPV0 production request, and runs the
 * forgot-PIN flow (request an OTP, resend it, change the PIN with it). Each method shows the
 * loading indicator and runs its call on the io scheduler. The result comes back on the ui
 * scheduler, and the subscription is added to the CompositeDisposable given to the base class.
 * Every response passes the same three checks in order before success reaches the view: HTTP
 * success, a non-null body, then the body's status flag. onLupaPinClicked hands the request model
 * it builds to the view's OTP dialog, while onResendOtp and onChangePinWithOtp take a model from
 * their caller.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPV0RequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ProduksiSPVZeroPresenter <V extends ProduksiSPVZeroMvpView> extends BasePresenter<V> implements ProduksiSPVZeroMvpPresenter<V> {

    /**
     * The three dependencies go straight to BasePresenter, and every method reads them back
     * through getDataManager, getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public ProduksiSPVZeroPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getProduksiData(int productType) {

        // Loading is shown before subscribing and is hidden first in both the success and the
        // error callback, before any result or error is shown.
        getMvpView().showLoading();

        // subscribeOn(io) keeps the network call off the main thread, and observeOn(ui) lets the
        // callbacks touch views.
        getCompositeDisposable().add(getDataManager().getProduksi(productType)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(responseBodyResponse -> {

                    getMvpView().hideLoading();

                    // A non-success HTTP response goes to the base class handler, and its body is
                    // never read.
                    if(!responseBodyResponse.isSuccessful()){
                        handleUnsuccessfulResponse(responseBodyResponse);
                        return;
                    }

                    // A successful HTTP response with no body shows the response's own message,
                    // since there is no server message to show.
                    if(responseBodyResponse.body() == null){
                        getMvpView().onError(responseBodyResponse.message());
                        return;
                    }

                    // The body's status flag is the server's own success marker, so an HTTP
                    // success can still fail here and show the body's message.
                    if(!responseBodyResponse.body().isStatus()){
                        getMvpView().onError(responseBodyResponse.body().getMessage());
                        return;
                    }

                    // Only a response that passed all three checks is handed to the view.
                    getMvpView().getProductResponse(responseBodyResponse.body());

                }, throwable -> {

                    // Errors thrown by the call itself, with no HTTP response at all, go to
                    // handleFailedResponse after loading is hidden.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));

    }

    @Override
    public void onSubmitProduksiSPVZero(SubmitProductSPV0RequestModel submitRequestModel) {
        getMvpView().showLoading();

        // Uses the same three-step check as the other methods, but on success it opens a dialog
        // instead of passing data back.
        getCompositeDisposable().add(getDataManager().submitProductSPV0(submitRequestModel)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(baseResponseResponseBase -> {

                    getMvpView().hideLoading();

                    if(!baseResponseResponseBase.isSuccessful()){
                        handleUnsuccessfulResponse(baseResponseResponseBase);
                        return;
                    }

                    if(baseResponseResponseBase.body() == null){
                        getMvpView().onError(baseResponseResponseBase.message());
                        return;
                    }

                    if(!baseResponseResponseBase.body().isStatus()){
                        getMvpView().onError(baseResponseResponseBase.body().getMessage());
                        return;
                    }

                    // The success dialog is shown first and the view's timer is started right
                    // after it.
                    getMvpView().showSuccessDialog("Produksi di proses");
                    getMvpView().startTimerForDialog();

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onLupaPinClicked(String trxMsisdn) {
        // The forgot-PIN request uses the QR code stored in DataManager, the MSISDN given by the
        // caller and the fixed request type "FORGET_PWD".
        ResetPinRequestModel requestForgetPinModel = new ResetPinRequestModel();
        requestForgetPinModel.setQrCode(getDataManager().getQrCode());
        requestForgetPinModel.setMsisdn(trxMsisdn);
        requestForgetPinModel.setRequestType("FORGET_PWD");

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().changePin(requestForgetPinModel)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(responseBaseResponse -> {

                    getMvpView().hideLoading();

                    if(!responseBaseResponse.isSuccessful()){
                        handleUnsuccessfulResponse(responseBaseResponse);
                        return;
                    }

                    if(responseBaseResponse.body() == null){
                        getMvpView().onError(responseBaseResponse.message());
                        return;
                    }

                    if(!responseBaseResponse.body().isStatus()){
                        getMvpView().onError(responseBaseResponse.body().getMessage());
                        return;
                    }

                    // The request object built above is passed to the OTP dialog.
                    getMvpView().showFillOtpDialog(requestForgetPinModel);

                }, throwable -> {

                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onResendOtp(ResetPinRequestModel resetPinRequestModel) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().changePin(resetPinRequestModel)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(responseBaseResponse -> {

                    getMvpView().hideLoading();
                    if(!responseBaseResponse.isSuccessful()){
                        handleUnsuccessfulResponse(responseBaseResponse);
                        return;
                    }

                    if(responseBaseResponse.body() == null){
                        getMvpView().onError(responseBaseResponse.message());
                        return;
                    }

                    if(!responseBaseResponse.body().isStatus()){
                        getMvpView().onError(responseBaseResponse.body().getMessage());
                        return;
                    }

                    getMvpView().showMessage("OTP telah dikirim via SMS");

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onChangePinWithOtp(ResetPinRequestModel resetPinRequestModel) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().changePin(resetPinRequestModel)
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(responseBaseResponse -> {

                    getMvpView().hideLoading();

                    if(!responseBaseResponse.isSuccessful()){
                        handleUnsuccessfulResponse(responseBaseResponse);
                        return;
                    }

                    if(responseBaseResponse.body() == null){
                        getMvpView().onError(responseBaseResponse.message());
                        return;
                    }

                    // Unlike the other methods, a false status here goes to
                    // handleUnsuccessfulStatus with the server message instead of to onError.
                    BaseResponse baseResponse = responseBaseResponse.body();
                    if(!baseResponse.isStatus()){
                        handleUnsuccessfulStatus(baseResponse.getMessage());
                        return;
                    }

                    // As with a submit, success shows a dialog and then starts the view's timer.
                    getMvpView().showSuccessDialog("Ganti PIN sedang diproses");
                    getMvpView().startTimerForDialog();

                }, throwable -> {

                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);

                }));
    }
}
