/*
 * Sends the child-account registration and the forgot-PIN, OTP resend and PIN-change requests for
 * one view, all through the same pipeline. Each call shows loading, runs its DataManager request
 * on the io scheduler and delivers the result on the ui scheduler. It then hides loading and takes
 * one of four outcomes: an unsuccessful HTTP response, a successful response with no body, a body
 * whose status is false, or success. Only the success branch differs between methods.
 * onLupaPinClicked builds the reset request itself, while onResendOtp and onChangePinWithOtp send
 * the request they are given.
 */
package com.veltevex.rita.modules.estock.child_account.registrasi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.estock.model.child.ChildSubmitModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ESChildAccountRegistrasiPresenter<V extends ESChildAccountRegistrasiMvpView>
        extends BasePresenter<V>
        implements ESChildAccountRegistrasiMvpPresenter<V> {

    /**
     * DataManager, SchedulerProvider and CompositeDisposable are passed straight to BasePresenter,
     * which exposes them through its getters.
     */
    @Inject
    public ESChildAccountRegistrasiPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onSubmitRegisterChild(ChildSubmitModel submitModel) {
        // Loading is shown before subscribing; both the result and the error callbacks hide it
        // first, so it is cleared on every outcome.
        getMvpView().showLoading();
        // Adding the subscription to the shared CompositeDisposable means that disposing it
        // cancels the request and its callbacks. subscribeOn(io) keeps the request off the main
        // thread, and observeOn(ui) lets the callbacks touch the view.
        getCompositeDisposable().add(getDataManager().submitChild(submitModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // An unsuccessful HTTP response goes to the base handler, and none of the body
                    // checks run.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else {
                        // A successful response can still have no body; in that case the HTTP
                        // status message is shown as the error.
                        if (response.body() == null) {
                            getMvpView().onError(response.message());
                            return;
                        }

                        BaseResponse baseResponse = response.body();
                        // The server can answer with a body whose status is false; its own message
                        // is passed to the base handler instead of treating it as success.
                        if (!baseResponse.isStatus()) {
                            handleUnsuccessfulStatus(baseResponse.getMessage());
                            return;
                        }

                        // On success the view first gets showSuccessDialog and then, straight
                        // away, dismissSuccessDialog.
                        getMvpView().showSuccessDialog("Registrasi Child Account diproses");
                        getMvpView().dismissSuccessDialog();
                    }
                }, throwable -> {
                    // Errors thrown by the request, such as a network failure, end up here rather
                    // than in the response branches.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );
    }

    @Override
    public void onLupaPinClicked(String trxMsisdn) {
        getMvpView().showLoading();
        // The request combines the QR code stored in DataManager with the given MSISDN and the
        // fixed type "FORGET_PWD".
        ResetPinRequestModel requestModel = new ResetPinRequestModel();
        requestModel.setQrCode(getDataManager().getQrCode());
        requestModel.setMsisdn(trxMsisdn);
        requestModel.setRequestType("FORGET_PWD");
        getCompositeDisposable().add(getDataManager().changePin(requestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else {
                        if (response.body() == null) {
                            getMvpView().onError(response.message());
                            return;
                        }

                        BaseResponse baseResponse = response.body();
                        if (!baseResponse.isStatus()) {
                            handleUnsuccessfulStatus(baseResponse.getMessage());
                            return;
                        }

                        // The same requestModel instance that was sent is given to the OTP dialog,
                        // so it carries the QR code, MSISDN and request type.
                        getMvpView().showFillOtpDialog(requestModel);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );
    }

    @Override
    public void onResendOtp(ResetPinRequestModel requestModel) {
        getMvpView().showLoading();
        // The given requestModel is sent to changePin as it is; this method adds or changes no
        // fields.
        getCompositeDisposable().add(getDataManager().changePin(requestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // Like the other calls, only a body whose status is true counts as a
                    // sent OTP.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else {
                        if (response.body() == null) {
                            getMvpView().onError(response.message());
                            return;
                        }

                        BaseResponse baseResponse = response.body();
                        if (!baseResponse.isStatus()) {
                            handleUnsuccessfulStatus(baseResponse.getMessage());
                            return;
                        }

                        // On success this method only shows a message; no dialog is opened or
                        // closed.
                        getMvpView().showMessage("OTP telah dikirim lewat nomor telepon");
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );
    }

    @Override
    public void onChangePinWithOtp(ResetPinRequestModel requestModel) {
        getMvpView().showLoading();
        // Uses the same changePin call as the two methods above; only the success step differs.
        getCompositeDisposable().add(getDataManager().changePin(requestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else {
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
                        // On success it shows the success dialog and then calls
                        // dismissTimeAndDialog.
                        getMvpView().dismissTimeAndDialog();
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );
    }
}
