/*
 * Presenter for the KPK production screen that sends a product submission and runs a forgot-PIN
 * flow through the DataManager, then reports each outcome to the attached view. Every public
 * action follows one shape: show loading, subscribe to a DataManager call on the io scheduler,
 * observe on the ui scheduler, hide loading, then branch on the response. Each subscription is
 * added to the CompositeDisposable handed in through the constructor. The PIN flow starts with
 * onLupaPinClicked, whose request model is passed to showFillOtpDialog; onResendOtp and
 * onChangePinWithOtp then send whatever model they are given through the same changePin call.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProductRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ProduksiKPKPresenter<V extends ProduksiKPKMvpView>
        extends BasePresenter<V>
        implements ProduksiKPKMvpPresenter<V> {

    /**
     * Dagger calls this constructor with the three shared collaborators, which go straight to
     * BasePresenter, whose getters the methods below use.
     */
    @Inject
    public ProduksiKPKPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onSubmitProduksiKPK(SubmitProductRequestModel requestModel) {
        // Loading is shown before subscribing, and both the success and the error callback hide it
        // first, so every outcome clears it.
        getMvpView().showLoading();

        // The call runs on the io scheduler and results arrive on the ui scheduler, so the
        // callbacks can touch the view; adding the subscription to the shared composite lets it be
        // disposed along with the presenter's others.
        getCompositeDisposable()
                .add(getDataManager().submitProductKPK(requestModel)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {

                            getMvpView().hideLoading();

                            // Three checks run in order: the response's own success flag, then a
                            // null body, which is reported with the response message, then the
                            // status inside the body. Each early return keeps the later checks
                            // from reading a failed or missing body.
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }

                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }

                            if (response.body().isStatus()) {

                                getMvpView().showSuccessDialog("Produksi di proses");
                                // The timer is started only after the success dialog exists, so
                                // the view has a dialog to close when it fires.
                                getMvpView().startTimerForDialog();
                            } else {

                                getMvpView().onError(response.body().getMessage());
                            }

                        }, throwable -> {

                            // Errors raised by the call itself land here rather than in the
                            // response branch, and are passed to handleFailedResponse.
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }

    @Override
    public void onLupaPinClicked(String trxMsisdn) {
        // The reset request is built here: the QR code comes from the DataManager and the number
        // is the paying TRX number passed in by the view.
        ResetPinRequestModel requestModel = new ResetPinRequestModel();
        requestModel.setQrCode(getDataManager().getQrCode());
        requestModel.setMsisdn(trxMsisdn);
        // This request type marks a forgotten-PIN request; the resend and OTP-confirmation methods
        // below use the same changePin call with whatever model they receive.
        requestModel.setRequestType("FORGET_PWD");

        getMvpView().showLoading();

        getCompositeDisposable()
                .add(getDataManager().changePin(requestModel)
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

                            if (response.body().isStatus()) {

                                // The same model object, already carrying the QR code, number and
                                // request type, is handed to the view.
                                getMvpView().showFillOtpDialog(requestModel);

                            } else {

                                getMvpView().onError(response.body().getMessage());
                            }

                        }, throwable -> {

                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }

    /**
     * Resend takes the model back from the OTP dialog. A body with a false status shows the
     * server's message instead of the sent message.
     */
    @Override
    public void onResendOtp(ResetPinRequestModel requestModel) {
        getMvpView().showLoading();

        getCompositeDisposable()
                .add(getDataManager().changePin(requestModel)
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

                            // Success here shows only a short message; no dialog or timer is
                            // started, unlike the submit and OTP-confirmation paths.
                            getMvpView().showMessage("OTP telah dikirim via SMS");

                        }, throwable -> {

                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }

    @Override
    public void onChangePinWithOtp(ResetPinRequestModel requestModel) {
        getMvpView().showLoading();

        getCompositeDisposable()
                .add(getDataManager().changePin(requestModel)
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

                            // The body is read once into a local before branching on its status.
                            BaseResponse responseBody = response.body();
                            if (responseBody.isStatus()) {

                                getMvpView().showSuccessDialog("Ganti PIN sedang diproses");
                                getMvpView().startTimerForDialog();

                            } else {

                                // A false status here goes to handleUnsuccessfulStatus with the
                                // server message, where the other three methods call onError
                                // directly.
                                handleUnsuccessfulStatus(responseBody.getMessage());
                            }

                        }, throwable -> {

                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }
}
