/*
 * Drives the child account detail screen. Each public method shows loading, runs one DataManager
 * call on the io scheduler, and handles the result on the ui scheduler; the subscription goes into
 * the shared CompositeDisposable. Every result goes through the same chain: hide loading, send a
 * non-2xx response to handleUnsuccessfulResponse, report a null body through onError with the
 * response message, send a false status to handleUnsuccessfulStatus, and only then take the
 * success path on the view. onLupaPinClicked, onResendOtp and onChangePinWithOtp all go through
 * changePin, and the first hands its request model to the view's OTP dialog.
 */
package com.veltevex.rita.modules.estock.child_account.detail;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalResponseModel;
import com.veltevex.rita.modules.estock.model.child.ChildSubmitModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ESChildAccountDetailPresenter<V extends ESChildAccountDetailMvpView> extends BasePresenter<V>
        implements ESChildAccountDetailMvpPresenter<V> {

    @Inject
    public ESChildAccountDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Loads the child's balance for the given number and passes only a non-null data object to
     * showChildTriSaktiBalance.
     */
    @Override
    public void fetch3SaktiBal(String childMsisdn) {
        // Loading is shown before subscribing, so both the response lambda and the error lambda
        // begin by hiding it.
        getMvpView().showLoading();
        // Holding the subscription in the composite disposable lets it be disposed together with
        // the presenter's other calls when that composite is cleared.
        getCompositeDisposable().add(getDataManager().getChild3SaktiBal(childMsisdn)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();
                            // A non-2xx HTTP status is handled before the body is read, because a
                            // failed Retrofit response carries no parsed body.
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }

                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }

                            Child3SaktiBalResponseModel child3SaktiBalResponseModel = response.body();

                            // A true status with null data falls through to
                            // handleUnsuccessfulStatus, so the view never receives a null balance.
                            if (child3SaktiBalResponseModel.isStatus() && child3SaktiBalResponseModel.getData() != null) {
                                getMvpView().showChildTriSaktiBalance(child3SaktiBalResponseModel.getData());
                                return;
                            }

                            handleUnsuccessfulStatus(child3SaktiBalResponseModel.getMessage());

                        },
                        throwable -> {
                            // Network and parsing errors arrive here instead of in the response
                            // lambda, so loading must be hidden in this lambda too.
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }

    /**
     * Starts the forget-PIN flow for the given number and opens the OTP dialog once the server
     * accepts the request.
     */
    @Override
    public void onLupaPinClicked(String trxMsisdn) {
        getMvpView().showLoading();

        // This same object is later handed to showFillOtpDialog, so the resend and PIN-change
        // calls can reuse its QR code, number and FORGET_PWD request type.
        ResetPinRequestModel requestModel = new ResetPinRequestModel();
        requestModel.setQrCode(getDataManager().getQrCode());
        requestModel.setMsisdn(trxMsisdn);
        requestModel.setRequestType("FORGET_PWD");

        getCompositeDisposable().add(getDataManager().changePin(requestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();

                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }

                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }

                            BaseResponse responseBody = response.body();
                            if (!responseBody.isStatus()) {
                                handleUnsuccessfulStatus(responseBody.getMessage());
                                return;
                            }
                            // The OTP dialog opens only after both the HTTP status and the body
                            // status succeed.
                            getMvpView().showFillOtpDialog(requestModel);
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }

    /**
     * Submits a delete request through submitChild, with the model the caller has already filled
     * in.
     */
    @Override
    public void onSubmitDeleteChild(ChildSubmitModel requestModel) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().submitChild(requestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();

                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;

                            }

                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }


                            BaseResponse responseBody = response.body();
                            if (!responseBody.isStatus()) {
                                handleUnsuccessfulStatus(responseBody.getMessage());
                                return;
                            }
                            // Reaching this line requires a true status, so showSuccessDialog
                            // always receives true here, and dismissSuccessDialog follows right
                            // after it.
                            getMvpView().showSuccessDialog(responseBody.isStatus());
                            getMvpView().dismissSuccessDialog();

                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }

    /**
     * Resends the OTP by repeating the changePin call with the request model supplied by the
     * caller.
     */
    @Override
    public void onResendOtp(ResetPinRequestModel resetPinRequestModel) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().changePin(resetPinRequestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();

                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }

                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }

                            BaseResponse responseBody = response.body();
                            if (!responseBody.isStatus()) {
                                handleUnsuccessfulStatus(responseBody.getMessage());
                                return;
                            }

                            // Only a body with a true status leads to this message.
                            getMvpView().showMessage("OTP telah dikirim lewat nomor telepon");
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }

    /**
     * Sends the PIN change through the same changePin endpoint as the forget request. The caller's
     * model carries whatever the OTP step added.
     */
    @Override
    public void onChangePinWithOtp(ResetPinRequestModel resetPinRequestModel) {
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager().changePin(resetPinRequestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();

                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }

                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }


                            BaseResponse responseBody = response.body();
                            if (!responseBody.isStatus()) {
                                handleUnsuccessfulStatus(responseBody.getMessage());
                                return;
                            }

                            // The success dialog is shown first so that dismissTimeAndDialog has a
                            // dialog to close.
                            getMvpView().showSuccessDialog("Ganti PIN sedang diproses");
                            getMvpView().dismissTimeAndDialog();
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }
}
