/*
 * Runs the SPV production screen and its forgot-PIN flow. Each handler shows the view's loading
 * state, runs one DataManager call on the io scheduler, delivers the result on the ui scheduler
 * and keeps the subscription in the shared CompositeDisposable. Every result passes three checks
 * in order: an unsuccessful HTTP response goes to handleUnsuccessfulResponse, a missing body shows
 * the HTTP message, and a body whose status is false shows its own message. onLupaPinClicked hands
 * its request model to the view's OTP dialog, while onResendOtp and onChangePinWithOtp send a
 * model they are given through the same changePin call.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductSPVRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ProduksiSPVPresenter<V extends ProduksiSPVMvpView> extends BasePresenter<V>
        implements ProduksiSPVMvpPresenter<V> {

    @Inject
    public ProduksiSPVPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onSubmitProduksiSPV(SubmitProductSPVRequestModel submitRequestModel) {
        // Loading is shown before the request starts, and both the result branch and the error
        // branch hide it first, so it is cleared on every outcome.
        getMvpView().showLoading();
        // The returned Disposable is added to the shared CompositeDisposable instead of being
        // discarded, so it can be disposed along with the presenter's other requests.
        getCompositeDisposable().add(getDataManager()
                .submitProductSPV(submitRequestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // The order matters: body() is read only after the HTTP status succeeded, and
                    // the null check below must come before isStatus is called on the body.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    if (!response.body().isStatus()) {
                        getMvpView().onError(response.body().getMessage());
                        return;
                    }

                    // The success path is reached only when HTTP succeeded, a body exists and its
                    // status flag is true; the dialog is shown before the view's dialog timer
                    // starts.
                    getMvpView().showSuccessDialog("Produksi di proses");
                    getMvpView().startTimerForDialog();

                }, throwable -> {
                    getMvpView().hideLoading();
                    // Errors raised by the stream itself, rather than returned as a response, are
                    // passed to handleFailedResponse.
                    handleFailedResponse(throwable);
                })
        );
    }

    @Override
    public void onLupaPinClicked(String trxMsisdn) {
        ResetPinRequestModel model = new ResetPinRequestModel();
        // The QR code is read from DataManager, while the MSISDN comes from the caller, and the
        // request type is fixed to FORGET_PWD.
        model.setQrCode(getDataManager().getQrCode());
        model.setMsisdn(trxMsisdn);
        model.setRequestType("FORGET_PWD");

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .changePin(model)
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

                    if (!response.body().isStatus()) {
                        getMvpView().onError(response.body().getMessage());
                        return;
                    }

                    // The dialog gets the same model object that was just sent, so its QR code,
                    // MSISDN and request type stay available to the view.
                    getMvpView().showFillOtpDialog(model);

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );
    }

    /**
     * Sends the given model through changePin unchanged; on success it only shows a message, with
     * no dialog and no timer.
     */
    @Override
    public void onResendOtp(ResetPinRequestModel model) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .changePin(model)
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

                    if (!response.body().isStatus()) {
                        getMvpView().onError(response.body().getMessage());
                        return;
                    }

                    getMvpView().showMessage("OTP telah dikirim via SMS");
                    
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );
    }

    /**
     * Also goes through changePin, but unlike the other handlers a false status is routed to
     * handleUnsuccessfulStatus instead of straight to onError; on success it shows a dialog and
     * starts its timer.
     */
    @Override
    public void onChangePinWithOtp(ResetPinRequestModel model) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .changePin(model)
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

                    BaseResponse baseResponse = response.body();

                    if (!baseResponse.isStatus()) {
                        handleUnsuccessfulStatus(baseResponse.getMessage());
                        return;
                    }

                    getMvpView().showSuccessDialog("Ganti PIN sedang diproses");
                    getMvpView().startTimerForDialog();
                    
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );
    }
}
