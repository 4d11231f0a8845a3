/*
 * Presenter that runs each screen request as an RxJava call on the io scheduler, delivers the
 * result on the ui scheduler and adds the subscription to the shared CompositeDisposable. Each
 * method shows loading first and hides it on both the success and the error path. A response is
 * checked in a fixed order: HTTP failure, then a null body, then a false status flag, and only
 * then does the view get the result. The three PIN methods all call changePin, and
 * onLupaPinClicked hands the request it built to showFillOtpDialog.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.submitprodksiProducts.SubmitProdksiProducts;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiTrxResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ProduksiEProductFragPresenter <V extends ProduksiEProductFragMvpView>
        extends BasePresenter<V> implements ProduksiEProductFragMvpPresenter<V> {

    @Inject
    public ProduksiEProductFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }


    @Override
    public void getEStockHomepage() {
        getMvpView().showLoading();
        // Adding the subscription to the CompositeDisposable lets it be disposed together with
        // this presenter's other calls.
        getCompositeDisposable().add(getDataManager().getEstockHomepage()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden before any check, so every early return below still leaves
                    // the spinner off.
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }
                    if (response.body() == null) {
                        // A successful HTTP status with no body is reported with the HTTP message,
                        // since there is no body message to show.
                        getMvpView().onError(response.message());
                        return;
                    }
                    EStockHomeResponse body = response.body();
                    // A true status with null data is treated like a false status, so the view
                    // only ever gets an e-stock response that carries data.
                    if (!body.getStatus() || body.getData() == null) {
                        handleUnsuccessfulStatus(body.getMessage());
                        return;
                    }
                    getMvpView().showEStockHomeResponse(body);
                }, throwable -> {
                    // Errors raised by the call itself, such as network failures, skip the checks
                    // above and go to handleFailedResponse once loading is hidden.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onGetUserProfile() {
        getMvpView().showLoading();
        // Calls the profile balance endpoint, reads its body as ProduksiTrxResponse and hands only
        // the data part to the view.
        getCompositeDisposable().add(getDataManager().getProfileBalance()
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
                    ProduksiTrxResponse body = response.body();

                    // Same rule as getEStockHomepage: a false status or null data goes to
                    // handleUnsuccessfulStatus.
                    if (!body.isStatus() || body.getData() == null) {
                        handleUnsuccessfulStatus(body.getMessage());
                        return;
                    }
                    getMvpView().showTrxDataModel(body.getData());
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void submitEProdksiData(SubmitProdksiProducts submitEProdksiData) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().submitEproduksi(submitEProdksiData)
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

                    // Here a false status is shown through onError with the body message, not
                    // through handleUnsuccessfulStatus, and the data is not checked.
                    if (!response.body().isStatus()) {
                        getMvpView().onError(response.body().getMessage());
                        return;
                    }

                    // The timer is started only on this success path, right after the dialog is
                    // shown.
                    getMvpView().showSuccessDialog(
                            "Produksi TriStok berhasil"
                    );
                    getMvpView().startTimerForDialog();


                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onLupaPinClicked(String msisdn) {
        // The request is built before the call and kept, since this same object goes to
        // showFillOtpDialog on success. Its QR code comes from the data manager and its request
        // type is FORGET_PWD.
        ResetPinRequestModel requestModel = new ResetPinRequestModel();
        requestModel.setQrCode(getDataManager().getQrCode());
        requestModel.setMsisdn(msisdn);
        requestModel.setRequestType("FORGET_PWD");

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

                    if (!response.body().isStatus()) {
                        getMvpView().onError(response.body().getMessage());
                        return;

                    }
                    // The OTP dialog receives the very request sent here, with msisdn, QR code and
                    // type already set.
                    getMvpView().showFillOtpDialog(requestModel);

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onResendOtp(ResetPinRequestModel requestModel) {
        // Resends by calling changePin with whatever request the caller passes in; the presenter
        // does not alter it.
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

                    // Success here needs a successful HTTP response with a body whose status
                    // flag is true.
                    if (!response.body().isStatus()) {
                        getMvpView().onError(response.body().getMessage());
                        return;
                    }
                    // Success only shows a short message here, with no dialog and no timer.
                    getMvpView().showMessage("OTP telah dikirim via SMS");
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void onChangePinWithOtp(ResetPinRequestModel requestModel) {
        getMvpView().showLoading();
        // Same changePin endpoint as the two methods above; only the request the caller supplies
        // differs.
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

                    BaseResponse body = response.body();

                    // A false status goes to handleUnsuccessfulStatus here, while onResendOtp
                    // reports it through onError.
                    if (!body.isStatus()) {
                        handleUnsuccessfulStatus(body.getMessage());
                        return;
                    }
                    // As in submitEProdksiData, success shows a dialog and then starts its timer.
                    getMvpView().showSuccessDialog("Ganti PIN sedang diproses");
                    getMvpView().startTimerForDialog();

                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
