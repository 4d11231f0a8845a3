/*
 * Drives the PIN reset and change steps for a view: each handler builds or receives a
 * ResetPinRequestModel, sends it through the data manager's changePin call off the UI thread, and
 * turns the reply into a view action. All four network handlers handle the reply the same way:
 * hide the loading indicator, then split on HTTP success, a missing body and the body's status
 * flag. A FORGET_PWD request leads to the OTP request dialog, and a CHANGE_PWD request leads to
 * the OTP entry dialog, each given the model just sent. onResendOtp and onChangePinWithOtp send an
 * already built model unchanged, and every subscription is added to the CompositeDisposable passed
 * to the constructor.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class ResetPinPresenter<V extends ResetPinMvpView> extends BasePresenter<V>
        implements ResetPinMvpPresenter<V> {

    /**
     * All three dependencies go straight to BasePresenter, and the handlers reach them through
     * getDataManager, getSchedulerProvider and getCompositeDisposable.
     */
    @Inject
    public ResetPinPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onLupaPinClicked(String msisdn) {
        ResetPinRequestModel model = new ResetPinRequestModel();
        model.setMsisdn(msisdn);
        // The QR code is read from the data manager when the handler runs, so the request carries
        // whatever value is stored at that moment.
        model.setQrCode(getDataManager().getQrCode());
        // Only msisdn, QR code and request type are set here; the PIN fields are not filled for
        // this request type.
        model.setRequestType("FORGET_PWD");

        // Loading is shown before subscribing, and both the success and the error callback hide it
        // first, so every outcome clears it.
        getMvpView().showLoading();
        // The call runs on the io scheduler and results are observed on the ui scheduler, so the
        // view methods inside the callbacks run on the UI side.
        getCompositeDisposable().add(getDataManager()
                .changePin(
                    model
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A non-2xx reply goes to handleUnsuccessfulResponse, a 2xx with no body shows
                    // the HTTP reason phrase through onError, and a body whose status is false
                    // passes its message to handleUnsuccessfulStatus.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            BaseResponse lupaResponse = response.body();
                            if (!lupaResponse.isStatus()) {
                                this.handleUnsuccessfulStatus(
                                        lupaResponse.getMessage()
                                );
                            } else {
                                // The same model, with its msisdn, QR code and type, is handed to
                                // the OTP request dialog.
                                getMvpView().showOtpRequestBottomDialog(model);
                            }
                        } else {
                            getMvpView().onError(response.message());
                        }
                    } else {
                        this.handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    // Errors emitted by the call itself, such as network failures, reach the base
                    // handler only after loading is hidden.
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public List<TrxNumberModel> onGetTrxNumbers() {
        // Returned directly from the data manager, with no subscription or scheduler switch.
        return getDataManager().getTrxNumbers();
    }

    @Override
    public void onRequestOtp(String msisdn, String newPin, String oldPin) {
        ResetPinRequestModel model = new ResetPinRequestModel();
        model.setMsisdn(msisdn);
        model.setQrCode(getDataManager().getQrCode());
        // CHANGE_PWD carries both the new and the old PIN, unlike the FORGET_PWD request built in
        // onLupaPinClicked.
        model.setRequestType("CHANGE_PWD");
        model.setNewPin(newPin);
        model.setOldPin(oldPin);

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .changePin(
                    model
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            BaseResponse lupaResponse = response.body();
                            if (!lupaResponse.isStatus()) {
                                this.handleUnsuccessfulStatus(
                                        lupaResponse.getMessage()
                                );
                            } else {
                                // On success the OTP entry dialog receives this same model, PINs
                                // included.
                                getMvpView().showFillOtpDialog(model);
                            }
                        } else {
                            getMvpView().onError(response.message());
                        }
                    } else {
                        this.handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * The model is sent exactly as given, with no field changed, so the server sees the same
     * request type and PINs as in the earlier call.
     */
    @Override
    public void onResendOtp(ResetPinRequestModel model) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .changePin(
                        model
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A 2xx with a body whose status is false is a server-side rejection, and its
                    // message is shown.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            BaseResponse resendResponse = response.body();
                            if (!resendResponse.isStatus()) {
                                this.handleUnsuccessfulStatus(
                                        resendResponse.getMessage()
                                );
                            } else {
                                // The confirmation text is fixed here, not taken from the response
                                // message.
                                getMvpView().showMessage("OTP telah dikirim via SMS");
                            }
                        } else {
                            getMvpView().onError(response.message());
                        }
                    } else {
                        this.handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * The caller supplies the full model; nothing is added or changed before it is sent.
     */
    @Override
    public void onChangePinWithOtp(ResetPinRequestModel changeParam) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .changePin(
                        changeParam
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            BaseResponse lupaResponse = response.body();
                            if (!lupaResponse.isStatus()) {
                                this.handleUnsuccessfulStatus(
                                        lupaResponse.getMessage()
                                );
                            } else {
                                // The commitment dialog is shown first and dismissTimeAndDialog is
                                // called right after, in that order; what gets closed is up to the
                                // view.
                                getMvpView().showTimeCommitmentDialog("Ganti PIN sedang diproses");
                                getMvpView().dismissTimeAndDialog();
                            }
                        } else {
                            getMvpView().onError(response.message());
                        }
                    } else {
                        this.handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
