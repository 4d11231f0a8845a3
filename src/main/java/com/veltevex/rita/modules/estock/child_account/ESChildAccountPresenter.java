/*
 * Runs the child-account e-stock server calls and reports each result to the attached view. Each
 * public method shows loading, runs one DataManager call on the io scheduler, handles the result
 * on the ui scheduler, and adds the subscription to the CompositeDisposable shared through
 * BasePresenter. Every result goes through the same checks in the same order: a failed HTTP
 * response goes to handleUnsuccessfulResponse, a missing body goes to onError with the HTTP
 * message, and a false status goes to handleUnsuccessfulStatus, while a thrown error goes to
 * handleFailedResponse. The forgot-PIN flow runs in sequence: onLupaPinClicked builds the request
 * and opens the OTP dialog, which then calls onResendOtp or onChangePinWithOtp with that same
 * model.
 */
package com.veltevex.rita.modules.estock.child_account;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalResponseModel;
import com.veltevex.rita.modules.estock.model.child.ChildDetResponseModel;
import com.veltevex.rita.modules.estock.model.child.ChildSubmitModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Generic over the view type, so any ESChildAccountMvpView subtype can be attached. It keeps no
 * fields of its own and reads all its collaborators through BasePresenter getters.
 */
public class ESChildAccountPresenter<V extends ESChildAccountMvpView>
        extends BasePresenter<V>
        implements ESChildAccountMvpPresenter<V> {
    @Inject
    public ESChildAccountPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchParentTrxList() {
        // Loading is shown before subscribing and hidden first thing in both callbacks, so each
        // outcome clears it once before any early return.
        getMvpView().showLoading();
        // Holding the subscription in the composite lets it be disposed together with the
        // presenter's other calls instead of outliving them.
        getCompositeDisposable().add(getDataManager()
                .getEstockHomepage()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();
                            // A failed HTTP response stops here before the body is touched.
                            if(!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            // A successful HTTP response can still arrive without a body, so the
                            // HTTP status message is shown instead of dereferencing null.
                            if(response.body() == null){
                                getMvpView().onError(response.message());
                                return;
                            }
                            EStockHomeResponse responseModel = response.body();
                            // Both a true status and non-null data are required; if either is
                            // missing, the server's own message goes to handleUnsuccessfulStatus.
                            if(responseModel.getStatus() && responseModel.getData() != null){
                                // a successful response needs no further handling here
                            }else{
                                handleUnsuccessfulStatus(responseModel.getMessage());
                            }
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }
                ));
    }

    @Override
    public void fetchChildAccountList(String selectedParentMsisdn) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getChildDet(selectedParentMsisdn)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();
                            if(!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if(response.body() == null){
                                getMvpView().onError(response.message());
                                return;
                            }
                            ChildDetResponseModel responseModel = response.body();
                            // Same rule as the home call: a false status or null data is treated
                            // as a failure.
                            if(responseModel.isStatus() && responseModel.getData() != null){
                                // a successful response needs no further handling here
                            }else{
                                handleUnsuccessfulStatus(responseModel.getMessage());
                            }
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }

    @Override
    public void onSubmitDeleteChild(ChildSubmitModel childSubmitModel) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .submitChild(childSubmitModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();
                            if(!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if(response.body() == null){
                                getMvpView().onError(response.message());
                                return;
                            }
                            BaseResponse responseModel = response.body();
                            // Here only status is checked, because BaseResponse carries no data
                            // that this call needs.
                            if(responseModel.isStatus()){
                                // The success dialog is opened and its delayed dismissal is
                                // scheduled right away. In the fragment, dismissSuccessDialog
                                // closes the dialog after 5000 ms and then leaves the screen.
                                getMvpView().showSuccessDialog(responseModel.isStatus());
                                getMvpView().dismissSuccessDialog();
                            }else{
                                handleUnsuccessfulStatus(responseModel.getMessage());
                            }
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }

    @Override
    public void fetch3SaktiBal(String childMsisdn) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getChild3SaktiBal(childMsisdn)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();
                            if(!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if(response.body() == null){
                                getMvpView().onError(response.message());
                                return;
                            }
                            Child3SaktiBalResponseModel responseModel = response.body();
                            if(responseModel.isStatus() && responseModel.getData() != null){
                                // The whole data model is passed on, and the fragment reads the
                                // child balance text from it.
                                getMvpView().showChildTriSaktiBalance(responseModel.getData());
                            }else{
                                handleUnsuccessfulStatus(responseModel.getMessage());
                            }
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }
                ));
    }

    @Override
    public void onLupaPinClicked(String parentTrx) {
        getMvpView().showLoading();
        // The request is built from the stored QR code, the parent transaction number and the
        // FORGET_PWD type. Later resend and change calls reuse this object through the OTP dialog.
        ResetPinRequestModel pinForgotModel = new ResetPinRequestModel();
        pinForgotModel.setQrCode(getDataManager().getQrCode());
        pinForgotModel.setMsisdn(parentTrx);
        pinForgotModel.setRequestType("FORGET_PWD");
        getCompositeDisposable().add(getDataManager()
                .changePin(pinForgotModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();
                            if(!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if(response.body() == null){
                                getMvpView().onError(response.message());
                                return;
                            }
                            BaseResponse responseModel = response.body();
                            if(responseModel.isStatus()){
                                // The request model is passed on, not the response, so the dialog
                                // keeps the QR code, number and type it needs for the follow-up
                                // calls.
                                getMvpView().showFillOtpDialog(pinForgotModel);
                            }else{
                                handleUnsuccessfulStatus(responseModel.getMessage());
                            }
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }

    /**
     * Resends through the same changePin endpoint. Like the other calls, only a body whose status
     * is true shows the sent message.
     */
    @Override
    public void onResendOtp(ResetPinRequestModel resetPinRequestModel) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .changePin(resetPinRequestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();
                            if(!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if(response.body() == null){
                                getMvpView().onError(response.message());
                                return;
                            }
                            // A false status returns early here instead of using an if/else, with
                            // the same effect as the other handlers.
                            if(!response.body().isStatus()){
                                handleUnsuccessfulStatus(response.body().getMessage());
                                return;
                            }
                            // The message is fixed text in the code, not taken from the response.
                            getMvpView().showMessage("OTP telah dikirim lewat nomor telepon");
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }
                ));
    }

    @Override
    public void onChangePinWithOtp(ResetPinRequestModel resetPinRequestModel) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .changePin(resetPinRequestModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getMvpView().hideLoading();
                            if(!response.isSuccessful()){
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if(response.body() == null){
                                getMvpView().onError(response.message());
                                return;
                            }
                            BaseResponse responseModel = response.body();
                            if(responseModel.isStatus()){
                                // Calls the String overload of showSuccessDialog, so this fixed
                                // text is shown rather than the delete message.
                                getMvpView().showSuccessDialog("Ganti PIN sedang diproses");
                                // In the fragment, this schedules a 5000 ms task that closes both
                                // this success dialog and the OTP dialog.
                                getMvpView().dismissTimeAndDialog();
                            }else{
                                handleUnsuccessfulStatus(responseModel.getMessage());
                            }
                        },
                        throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }
                ));
    }
}
