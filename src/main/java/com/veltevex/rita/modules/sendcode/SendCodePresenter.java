/*
 * Runs the three network calls of the send-code screen: loading the page info, looking up a
 * product by its number, and submitting a code to a phone number. Each call follows the same
 * steps. It shows loading, runs the DataManager request on the io scheduler, delivers on the ui
 * scheduler and hides loading in both callbacks. It then branches on HTTP success, a non-null body
 * and the body's status flag. Every subscription is added to the CompositeDisposable held by
 * BasePresenter, so disposing it cancels any call still in flight. sendProduct takes a
 * LastSendCodeModel, the type that getProduct passes to showProduct.
 */
package com.veltevex.rita.modules.sendcode;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.sendcode.models.LastSendCodeModel;
import com.veltevex.rita.modules.sendcode.models.SendCodePrepareModel;
import com.veltevex.rita.modules.sendcode.models.SendCodeResponse;
import com.veltevex.rita.modules.sendcode.models.SendCodeSubmitData;
import com.veltevex.rita.modules.sendcode.models.SendCodeSubmitRequest;
import com.veltevex.rita.modules.sendcode.models.SendCodeSubmitResponse;
import com.veltevex.rita.modules.spv.data.SpvData;
import com.veltevex.rita.modules.spv.data.SpvResponse;
import com.veltevex.rita.modules.spv.data.SpvSubmitBody;
import com.veltevex.rita.modules.spv.data.Voucher;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class SendCodePresenter<V extends SendCodeMvpView> extends BasePresenter<V>
        implements SendCodeMvpPresenter<V> {

    @Inject
    public SendCodePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getInfoPage() {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getPrepareVoucherInfo()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden before any branching, in both the success and error
                    // callbacks, so every outcome leaves the spinner off.
                    getMvpView().hideLoading();
                    // Three failures are told apart. A non-2xx reply goes to
                    // handleUnsuccessfulResponse. A 2xx reply without a body shows the HTTP
                    // message through onError. A body whose status is false or whose data is
                    // missing goes to handleUnsuccessfulStatus with the server's message.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            SendCodeResponse sendCodeResponse = response.body();
                            if (sendCodeResponse.isStatus() && sendCodeResponse.getData() != null) {
                                SendCodePrepareModel model = sendCodeResponse.getData();
                                model = (model == null) ? new SendCodePrepareModel() : model;
                                getMvpView().showInfoPage(model);
                            } else {
                                handleUnsuccessfulStatus(sendCodeResponse.getMessage());
                            }
                        } else {
                            getMvpView().onError(response.message());
                        }
                    } else {
                        handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    // Network failures and exceptions raised inside the stream arrive here and
                    // never in the response branch above.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * The lookup sends only productNumber, with null as the first body field. productSN is not
     * sent and is only carried into the LastSendCodeModel given to the view.
     */
    @Override
    public void getProduct(String productNumber, String productSN) {
        getMvpView().showLoading();
        SpvSubmitBody body = new SpvSubmitBody(null, productNumber);
        getCompositeDisposable().add(getDataManager().getKpkDataForSPV(body)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            SpvResponse spvResponse = response.body();
                            if (spvResponse.isStatus() && spvResponse.getData() != null) {
                                // A data status of LOCK ends here with a failed dialog, so a
                                // locked product never reaches showProduct.
                                if (spvResponse.getData().getStatus().equals("LOCK")) {
                                    getMvpView().showFailedDialog("Nomor seri yang Anda masukkan belum di unlock");
                                } else {
                                    // Starts as the no-argument model, so showProduct still gets
                                    // an object when neither a description nor a voucher is found.
                                    LastSendCodeModel mLastProduct = new LastSendCodeModel();
                                    try {
                                        SpvData data = spvResponse.getData();
                                        data = (data == null) ? new SpvData() : data;
                                        // The description comes from getDesc() when it is
                                        // non-null. Otherwise it comes from the last associated
                                        // voucher: with vouchers [A, B, C], the description of C
                                        // is used.
                                        if (data.getDesc() != null) {
                                            mLastProduct = new LastSendCodeModel(productNumber, productSN, data.getDesc());
                                        } else if (!data.getAssociatedVouchers().isEmpty()) {
                                            Voucher voucher = data.getAssociatedVouchers().get(data.getAssociatedVouchers().size() - 1);
                                            mLastProduct = new LastSendCodeModel(productNumber, productSN, voucher.getDescription());
                                        }
                                    } catch (Exception exception) {
                                        // Any exception while picking the description is only
                                        // logged. The finally block still shows the model built so
                                        // far, which is the default one if the failure came before
                                        // reassignment.
                                        Timber.d(exception);
                                    } finally {
                                        getMvpView().showProduct(mLastProduct);
                                    }
                                }
                            } else {
                                // A false status and missing data both show the same fixed message
                                // here. getInfoPage and sendProduct pass on the server's message
                                // instead.
                                getMvpView().showFailedDialog("Nomor seri yang Anda masukkan salah");
                            }
                        } else {
                            getMvpView().onError(response.message());
                        }
                    } else {
                        handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    /**
     * Submits the code to productMsisdn; the request's other two fields are mProduct's pin and
     * serial number.
     */
    @Override
    public void sendProduct(String productMsisdn, LastSendCodeModel mProduct) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().submitSendCodeVoucher(new SendCodeSubmitRequest(productMsisdn, mProduct.getPin(), mProduct.getSerialNumber()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            SendCodeSubmitResponse submitResponse = response.body();
                            if (submitResponse.isStatus() && submitResponse.getData() != null) {
                                // Success needs the body status to be true and the data status
                                // code to equal "00000". Any other code shows the server's
                                // statusMessage in a failed dialog.
                                if (submitResponse.getData().getStatusCode().equals("00000")) {
                                    SendCodeSubmitData data = submitResponse.getData();
                                    data = (data == null) ? new SendCodeSubmitData() : data;
                                    getMvpView().showSuccessDialog(data);
                                } else {
                                    getMvpView().showFailedDialog(submitResponse.getData().getStatusMessage());
                                }
                            } else {
                                handleUnsuccessfulStatus(submitResponse.getMessage());
                            }
                        } else {
                            getMvpView().onError(response.message());
                        }
                    } else {
                        handleUnsuccessfulResponse(response);
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
