/*
 * Drives the recharge confirmation screen through one DataManager call per action: submit a
 * recharge, activate a recommended offer, start a forgotten-PIN request, resend the OTP, and
 * change the PIN with an OTP. Every method follows the same path. It shows loading, runs the call
 * on the io scheduler, delivers the result on the ui scheduler and hides loading. It acts on the
 * result only when the HTTP response succeeded, the body is non-null and its status is true. The
 * forgotten-PIN model built in onLupaPinClicked is handed to the view with the OTP dialog, and the
 * resend and OTP-change methods send a ResetPinRequestModel through the same changePin call.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferActivateRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.SubmitIsiUlangModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IsiUlangKonfirmasiPresenter<V extends IsiUlangKonfirmasiMvpView> extends BasePresenter<V> implements IsiUlangKonfirmasiMvpPresenter<V> {

    @Inject
    public IsiUlangKonfirmasiPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onSubmitIsiUlangData(SubmitIsiUlangModel submitIsiUlangModel) {
        // Loading is shown before subscribing, and both the success and error handlers hide it as
        // their first step, so every outcome clears it.
        getMvpView().showLoading();

        // The subscription is added to the presenter's CompositeDisposable. The request runs on
        // the io scheduler and the result is observed on the ui scheduler, where the view calls
        // are made.
        getCompositeDisposable().add(getDataManager()
                .submitRecharges(submitIsiUlangModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();

                    // The checks run in a fixed order. A non-2xx Retrofit response goes to
                    // handleUnsuccessfulResponse. A missing body reports the HTTP message through
                    // onError. A body whose status is false passes its own message to
                    // handleUnsuccessfulStatus.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    // The body is checked for null before isStatus is read on it, so an empty 2xx
                    // response ends here rather than at responseBody.isStatus().
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    BaseResponse responseBody = response.body();

                    if (!responseBody.isStatus()) {
                        handleUnsuccessfulStatus(responseBody.getMessage());
                        return;
                    }

                    // Reached only when all three checks pass; the view shows the processing text
                    // and is then asked to dismiss the success dialog.
                    getMvpView().showSuccessDialog("Isi ulang sedang diproses");
                    getMvpView().dismissSuccessDialog();
                }, e -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));
    }

    @Override
    public void onSubmitRecommendationData(RecommendedOfferActivateRequestModel submitModel) {
        // Same flow and checks as onSubmitIsiUlangData, but against submitRecommended with a
        // RecommendedOfferActivateRequestModel; only the success text differs.
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().submitRecommended(submitModel).subscribeOn(getSchedulerProvider().io())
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

                            BaseResponse responseBody = response.body();

                            if (!responseBody.isStatus()) {
                                handleUnsuccessfulStatus(responseBody.getMessage());
                                return;
                            }

                            getMvpView().showSuccessDialog("Isi Ulang berhasil!");
                            getMvpView().dismissSuccessDialog();

                        }, e -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(e);
                        }));
    }

    @Override
    public void onLupaPinClicked(String trxMsisdn) {
        getMvpView().showLoading();
        // The request is assembled here from three sources: the QR code stored in DataManager, the
        // transaction MSISDN passed in, and the request type FORGET_PWD.
        ResetPinRequestModel model = new ResetPinRequestModel();
        model.setQrCode(getDataManager().getQrCode());
        model.setMsisdn(trxMsisdn);
        model.setRequestType("FORGET_PWD");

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

                    BaseResponse responseBody = response.body();

                    if (!responseBody.isStatus()) {
                        handleUnsuccessfulStatus(responseBody.getMessage());
                        return;
                    }

                    // The same model object built above is passed to the view, so the OTP dialog
                    // receives the QR code, MSISDN and request type already set.
                    getMvpView().showFillOtpDialog(model);
                }, e -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));
    }

    @Override
    public void onResendOtp(ResetPinRequestModel model) {
        // Sends the given model unchanged through changePin; whatever request type and fields the
        // caller set are what the server receives.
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

                    BaseResponse responseBody = response.body();

                    if (!responseBody.isStatus()) {
                        handleUnsuccessfulStatus(responseBody.getMessage());
                        return;
                    }

                    // The sent message is shown only after the server accepts the request with a
                    // true status.
                    getMvpView().showMessage("OTP telah dikirim lewat nomor telepon");
                }, e -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));
    }

    @Override
    public void onChangePinWithOtp(ResetPinRequestModel model) {
        // Also goes through changePin with the caller's model; on success the view shows the
        // PIN-change processing text and dismissTimeAndDialog is called after it.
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

                    BaseResponse responseBody = response.body();

                    if (!responseBody.isStatus()) {
                        handleUnsuccessfulStatus(responseBody.getMessage());
                        return;
                    }

                    getMvpView().showSuccessDialog("Ganti PIN sedang diproses");
                    getMvpView().dismissTimeAndDialog();
                }, e -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(e);
                }));
    }
}
