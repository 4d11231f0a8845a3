/*
 * Looks up a voucher on the server and hands each part of the reply to the view. onGetSpvApiCall
 * starts a shimmer, runs the data manager's request on the io scheduler and handles the reply on
 * the ui scheduler. Both the success and the error handler stop the shimmer before doing anything
 * else. The subscription is added to the CompositeDisposable passed into the base presenter.
 * Whether the request used a QR code or a serial number decides which fields reach the view.
 */
package com.veltevex.rita.modules.spv;

import android.text.TextUtils;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.spv.data.SpvData;
import com.veltevex.rita.modules.spv.data.SpvSubmitBody;
import com.veltevex.rita.modules.spv.data.Voucher;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SpvResultPresenter<V extends SpvResultMvpView> extends BasePresenter<V> implements SpvResultMvpPresenter<V> {

    @Inject
    public SpvResultPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetSpvApiCall(SpvSubmitBody spvSubmitBody) {
        // The shimmer is stopped in both subscribe callbacks, so it ends whether the request
        // succeeds, returns an error status or throws.
        getMvpView().startShimmer();
        getCompositeDisposable().add(
                getDataManager().getKpkDataForSPV(spvSubmitBody).subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getMvpView().stopShimmer();
                            // TextUtils.isEmpty treats both null and "" as empty, so a QR code of
                            // "" with serial "A1" shows "A1". This runs before the success check,
                            // so the code the user entered appears even when the lookup fails.
                            if (!TextUtils.isEmpty(spvSubmitBody.getVoucherQrCode())) {
                                getMvpView().showParentCodeOrSerialVoucher(spvSubmitBody.getVoucherQrCode());
                            } else {
                                getMvpView().showParentCodeOrSerialVoucher(spvSubmitBody.getVoucherSerialIdNumber());
                            }
                            // A non-successful HTTP response goes to the base presenter's handler,
                            // and the method returns without touching any other view field.
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            } else if (response.body().isStatus() && response.body().getData() != null) {
                                final SpvData data = response.body().getData();
                                // A QR lookup lists the associated vouchers and uses
                                // data.getStatus(). A serial lookup shows the parent code and uses
                                // data.getVoucherStatus().
                                if (!TextUtils.isEmpty(spvSubmitBody.getVoucherQrCode())) {
                                    getMvpView().showParentCodeOrSerialVoucher(spvSubmitBody.getVoucherQrCode());
                                    StringBuilder msisdnWithTopUpAndStatusBuilder = new StringBuilder();
                                    // Each voucher becomes one line of msisdn, vpin status and
                                    // top-up date separated by three spaces, for example "0812
                                    // USED   2020-01-01\n". A newline follows every line,
                                    // including the last.
                                    for (Voucher voucher : data.getAssociatedVouchers()) {
                                        final String msisdn = voucher.getMsisdn();
                                        msisdnWithTopUpAndStatusBuilder.append(msisdn + "   " + voucher.getVpinStatus() + "   " + voucher.getTopupDate());
                                        msisdnWithTopUpAndStatusBuilder.append("\n");
                                    }
                                    getMvpView().showAssociatedMsisdn(msisdnWithTopUpAndStatusBuilder.toString());
                                    getMvpView().showSpvStatus(data.getStatus());
                                } else {
                                    getMvpView().showParentCodeOrSerialVoucher(spvSubmitBody.getVoucherSerialIdNumber());
                                    getMvpView().showParentCode(data.getParentCode());
                                    getMvpView().showSpvStatus(data.getVoucherStatus());
                                }
                                // Without a top-level description, the description of the last
                                // associated voucher is shown. If that list is empty, no
                                // description is set at all.
                                if (data.getDesc() != null) {
                                    getMvpView().showSpvDescription(data.getDesc());
                                } else {
                                    if (!data.getAssociatedVouchers().isEmpty()) {
                                        getMvpView().showSpvDescription(data.getAssociatedVouchers().get(data.getAssociatedVouchers().size() - 1).getDescription());
                                    }
                                }
                                // Each of the following optional fields is shown only when the
                                // server sent it, so views for missing fields keep whatever they
                                // already held.
                                if (data.getUnlockDate() != null) {
                                    getMvpView().showUnlockDate(data.getUnlockDate());
                                }
                                if (data.getUnlockRetMSISDN() != null) {
                                    getMvpView().showUnlockTrx(data.getUnlockRetMSISDN());
                                }

                                if (data.getUnlockPrice() != null) {
                                    getMvpView().showUnlockPrice(data.getUnlockPrice());
                                }

                                if (data.getTopupDate() != null) {
                                    getMvpView().showTopupDate(data.getTopupDate());
                                }

                                if (data.getTopupMSISDN() != null) {
                                    getMvpView().showTopupMSISDN(data.getTopupMSISDN());
                                }
                                if (data.getExpiryDate() != null) {
                                    getMvpView().showExpiryDate(data.getExpiryDate());
                                }

                            } else {
                                getMvpView().showBlank();
                                getMvpView().onError(response.body().getMessage());
                            }
                        }, throwable -> {
                            // Exceptions from the request or from the success handler above end up
                            // here and are passed to the base presenter's failure handler.
                            getMvpView().stopShimmer();
                            handleFailedResponse(throwable);
                        })
        );
    }
}
