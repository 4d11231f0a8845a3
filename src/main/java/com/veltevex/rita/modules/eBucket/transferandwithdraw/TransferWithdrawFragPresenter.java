/*
 * Runs the network calls for the transfer and withdraw screen through DataManager and reports each
 * outcome to the view. Each method shows loading, subscribes on the io scheduler, observes on the
 * ui scheduler and adds the subscription to the shared CompositeDisposable. A response passes
 * three checks in order. An unsuccessful HTTP response goes to handleUnsuccessfulResponse, a null
 * body goes to onError with the HTTP message, and a false status goes to an error path. Only a
 * response that passes all three reaches the success callback. In the forgotten-PIN steps,
 * onLupaPinClicked builds the request and passes it to the OTP dialog; onResendOtp and
 * onChangePinWithOtp each send a given request model through the same changePin call.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.SubmitEstoc3SaktiModel;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.model.SubmitEstokTranWithDrawModel;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TransferWithdrawFragPresenter<V extends TransferWithdrawFragMvpView> extends BasePresenter<V> implements TransferWithdrawFragMvpPresenter<V> {

    @Inject
    public TransferWithdrawFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void submitTranWithDraw(SubmitEstokTranWithDrawModel submitEstokTranWithDrawModel) {
        // Loading is shown before subscribing. Each path out of the subscription hides it:
        // success, every early return, and the error handler.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().submitTransferWithdraw(submitEstokTranWithDrawModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(submitEstokTranWithDrawModelResponse -> {
                    getMvpView().hideLoading();
                    if (!submitEstokTranWithDrawModelResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(submitEstokTranWithDrawModelResponse);
                        return;
                    }

                    if (submitEstokTranWithDrawModelResponse.body() == null) {
                        getMvpView().onError(submitEstokTranWithDrawModelResponse.message());
                        return;
                    }

                    // The HTTP call succeeded but the server refused it, so its own message is
                    // shown.
                    if (!submitEstokTranWithDrawModelResponse.body().isStatus()) {
                        getMvpView().onError(submitEstokTranWithDrawModelResponse.body().getMessage());
                        return;
                    }

                    // Reached only with a true status, so showSuccessDialog always receives true
                    // here; startTimerForDialog follows it.
                    getMvpView().showSuccessDialog(submitEstokTranWithDrawModelResponse.body().isStatus());
                    getMvpView().startTimerForDialog();


                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void submit3Sakti(SubmitEstoc3SaktiModel submitEstoc3SaktiModel) {
        getMvpView().showLoading();

        // Mirrors submitTranWithDraw step for step; only the DataManager call and the request
        // model differ.
        getCompositeDisposable().add(getDataManager().submit3Sakti(submitEstoc3SaktiModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(submitEstoc3SaktiModelResponse -> {
                    getMvpView().hideLoading();

                    if (!submitEstoc3SaktiModelResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(submitEstoc3SaktiModelResponse);
                        return;
                    }

                    if (submitEstoc3SaktiModelResponse.body() == null) {
                        getMvpView().onError(submitEstoc3SaktiModelResponse.message());
                        return;
                    }

                    if (!submitEstoc3SaktiModelResponse.body().isStatus()) {
                        getMvpView().onError(submitEstoc3SaktiModelResponse.body().getMessage());
                        return;
                    }

                    getMvpView().showSuccessDialog(submitEstoc3SaktiModelResponse.body().isStatus());
                    getMvpView().startTimerForDialog();

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);

                }));
    }

    @Override
    public void onLupaPinClicked(String transferWithDrawEstockTrxMsisdn) {
        // The request carries the stored QR code, the given number and the FORGET_PWD type. It is
        // final because the success lambda passes this same object to showFillOtpDialog.
        final ResetPinRequestModel requestBody = new ResetPinRequestModel();
        requestBody.setQrCode(getDataManager().getQrCode());
        requestBody.setMsisdn(transferWithDrawEstockTrxMsisdn);
        requestBody.setRequestType("FORGET_PWD");

        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().changePin(requestBody)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(changePinResponse -> {
                    getMvpView().hideLoading();

                    if (!changePinResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(changePinResponse);
                        return;
                    }

                    if (changePinResponse.body() == null) {
                        getMvpView().onError(changePinResponse.message());
                        return;
                    }

                    if (!changePinResponse.body().isStatus()){
                        getMvpView().onError(changePinResponse.body().getMessage());
                        return;
                    }

                    // Opens the OTP dialog only after the server has accepted the reset request,
                    // handing it the request that was sent.
                    getMvpView().showFillOtpDialog(requestBody);


                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);

                }));
    }

    @Override
    public void onResendOtp(ResetPinRequestModel requestModel) {

        getMvpView().showLoading();
        // Calls the same changePin endpoint as onLupaPinClicked; what is asked for depends only on
        // the fields of requestModel.
        getCompositeDisposable().add(getDataManager().changePin(requestModel)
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

                    // A false status here is shown through onError, so the OTP dialog's caller
                    // sees the server message.
                    if (!response.body().isStatus()) {
                        getMvpView().onError(response.body().getMessage());
                        return;
                    }

                    // A non-null body with a true status counts as the OTP being sent.
                    getMvpView().showMessage("OTP telah dikirim via SMS");

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onChangePinWithOtp(ResetPinRequestModel requestModel) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().changePin(requestModel)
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
                        // Unlike the other methods, a false status here goes to
                        // handleUnsuccessfulStatus instead of onError.
                        handleUnsuccessfulStatus(baseResponse.getMessage());
                        return;
                    }

                    // On success, a fixed "change PIN is being processed" message is shown and the
                    // dialog timer starts.
                    getMvpView().showSuccessDialog("Ganti PIN sedang diproses");
                    getMvpView().startTimerForDialog();

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void get3SaktiBal(String transferWithDrawEstockTrxMsisdn) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getChild3SaktiBal(transferWithDrawEstockTrxMsisdn)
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

                    Child3SaktiBalResponseModel child3SaktiBalResponseModel = response.body();

                    // A true status with null data also counts as failure, so get3SaktiBalace
                    // never receives null.
                    if (!child3SaktiBalResponseModel.isStatus() || child3SaktiBalResponseModel.getData() == null) {
                        handleUnsuccessfulStatus(child3SaktiBalResponseModel.getMessage());
                        return;
                    }

                    getMvpView().get3SaktiBalace(child3SaktiBalResponseModel.getData());


                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);

                }));


    }
}
