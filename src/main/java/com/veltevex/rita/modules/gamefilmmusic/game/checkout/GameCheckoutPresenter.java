/*
 * Runs the checkout screen's network requests through the DataManager and turns each result into a
 * view callback. Every request subscribes on the io scheduler, delivers on the ui scheduler, and
 * is added to the shared CompositeDisposable. Every result goes through the same checks in order:
 * HTTP failure, null body, false status flag, then success. The three PIN methods all call
 * changePin with a ResetPinRequestModel and differ only in what they do on success.
 * checkStockProduct and onPurchaseProduct both end in showStatus and differ in the flag they pass.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.checkout;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.gamefilmmusic.model.request.GfmProductRequest;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmPurchaseResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.services.ProfileServices;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * V is bound to GameCheckoutMvpView, so getMvpView() exposes the checkout callbacks used below,
 * such as showStatus and showFillOtpDialog.
 */
public class GameCheckoutPresenter<V extends GameCheckoutMvpView> extends BasePresenter<V>
        implements GameCheckoutMvpPresenter<V> {

    @Inject
    public GameCheckoutPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void checkStockProduct(String productId) {
        // The loading indicator is shown before subscribing, and both the success and error
        // callbacks hide it as their first step, so every outcome clears it before any other view
        // call.
        getMvpView().showLoading();
        // Adding the subscription to the composite disposable lets all pending requests be
        // disposed together, which stops their callbacks from reaching the view.
        getCompositeDisposable().add(getDataManager().checkStockProduct(productId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // An HTTP status outside the success range is handled before the body is read,
                    // so the body checks below run only for successful responses.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    // A successful response can still carry no body, and the HTTP message is shown
                    // in that case because there is no server message to read.
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }
                    GfmPurchaseResponse r = response.body();
                    // Here a missing data payload counts as a failure just like a false status, so
                    // showStatus only receives non-null data from this path.
                    if (!r.isStatus() || r.getData() == null) {
                        handleUnsuccessfulStatus(r.getMessage());
                        return;
                    }
                    // The false flag marks this call as a stock check, and onPurchaseProduct
                    // passes true for the same callback.
                    getMvpView().showStatus(r.getData(), false);
                }, throwable -> {
                    getMvpView().hideLoading();
                    // Errors raised by the stream itself, rather than HTTP error statuses, arrive
                    // here after the indicator is hidden.
                    handleFailedResponse(throwable);
                }));

    }

    @Override
    public void getRetailerData() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getDataRetailer()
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
                    ProfileServices.ProfileResponse r = response.body();
                    // A profile response with a true status but no data goes to the status
                    // handler, so showRetailerData only receives non-null data.
                    if (!r.isStatus() || r.getData() == null) {
                        handleUnsuccessfulStatus(r.getMessage());
                        return;
                    }
                    getMvpView().showRetailerData(r.getData());
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onLupaPin(ResetPinRequestModel requestModel) {
        getMvpView().showLoading();
        // The first step of the PIN flow calls changePin, and its success opens the OTP dialog
        // instead of finishing the change.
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
                    BaseResponse r = response.body();
                    // BaseResponse is checked only for its status flag because this flow reads no
                    // payload from it.
                    if (!r.isStatus()) {
                        handleUnsuccessfulStatus(r.getMessage());
                        return;
                    }
                    // The same requestModel is handed to the OTP dialog, so the dialog works on
                    // the request that was just accepted.
                    getMvpView().showFillOtpDialog(requestModel);
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onResendOtp(ResetPinRequestModel requestModel) {
        getMvpView().showLoading();
        // Resending issues the same changePin call again, and only the success action differs from
        // onLupaPin.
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
                    BaseResponse r = response.body();
                    if (!r.isStatus()) {
                        handleUnsuccessfulStatus(r.getMessage());
                        return;
                    }
                    // A non-null body with a true status flag counts as sent.
                    getMvpView().showMessage("OTP telah dikirim via SMS");
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onChangePinWithOtp(ResetPinRequestModel requestModel) {
        getMvpView().showLoading();
        // This is the third changePin call in the flow, and it is the only one whose success shows
        // the processing dialog.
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
                    BaseResponse r = response.body();
                    if (!r.isStatus()) {
                        handleUnsuccessfulStatus(r.getMessage());
                        return;
                    }
                    // The processing dialog is shown first and dismissTimeAndDialog is called
                    // right after it, both from the ui scheduler in this order.
                    getMvpView().showTimeCommitmentDialog("Ganti PIN sedang diproses");
                    getMvpView().dismissTimeAndDialog();
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onPurchaseProduct(GfmProductRequest request) {
        getMvpView().showLoading();
        // The GfmProductRequest is passed to submitGameVoucherProductPurchase without change.
        getCompositeDisposable().add(getDataManager().submitGameVoucherProductPurchase(request)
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
                    GfmPurchaseResponse r = response.body();
                    // Only the status flag is checked here, and getData() is passed on as it is,
                    // unlike the null check in checkStockProduct.
                    if (!r.isStatus()) {
                        handleUnsuccessfulStatus(r.getMessage());
                        return;
                    }
                    // The true flag tells the view that this status comes from a purchase, not a
                    // stock check.
                    getMvpView().showStatus(r.getData(), true);
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
