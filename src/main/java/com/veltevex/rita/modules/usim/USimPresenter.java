/*
 * Runs the three SIM-upgrade calls through DataManager and reports the results to the attached
 * view. Each method shows loading, runs the call on the io() scheduler with results on ui(), and
 * adds the subscription to the shared CompositeDisposable. Each result first hides loading. It
 * then branches into a response that is not successful, an empty body, an application-level
 * failure or success. Thrown errors go to handleFailedResponse. The upgrade call also branches on
 * a status code inside its payload.
 */
package com.veltevex.rita.modules.usim;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.usim.model.USimCheckStatusRequest;
import com.veltevex.rita.modules.usim.model.USimResponse;
import com.veltevex.rita.modules.usim.model.USimStatusResponse;
import com.veltevex.rita.modules.usim.model.USimUpgrade;
import com.veltevex.rita.modules.usim.model.USimUpgradeRequest;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class USimPresenter <V extends USimMvpView> extends BasePresenter<V> implements USimMvpPresenter<V> {
    @Inject
    public USimPresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getUSimDetails() {
        // showLoading is matched by hideLoading at the start of both the result and error
        // callbacks, so the indicator is cleared on either path.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().getUpgradeSim()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A response whose isSuccessful() is false goes to the shared handler, and
                    // only a successful response with a body is read further.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else {
                        if (response.body() == null) {
                            getMvpView().onError(response.message());
                        } else {
                            USimResponse apiResponse = response.body();
                            // Success needs both the status flag and non-null data. A true status
                            // with null data is handled like a failed status, using the body's
                            // message.
                            if (apiResponse.isStatus() && apiResponse.getData() != null) {
                                getMvpView().onGetUSimData(apiResponse.getData());
                            } else {
                                handleUnsuccessfulStatus(apiResponse.getMessage());
                            }
                        }
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void getUSimStatus(USimCheckStatusRequest request) {
        getMvpView().showLoading();
        // Same flow as getUSimDetails; only the request and the payload type differ.
        getCompositeDisposable().add(getDataManager().cekSimStatus(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else {
                        if (response.body() == null) {
                            getMvpView().onError(response.message());
                        } else {
                            USimStatusResponse apiResponse = response.body();
                            if (apiResponse.isStatus() && apiResponse.getData() != null) {
                                getMvpView().onGetUSimStatus(apiResponse.getData());
                            } else {
                                handleUnsuccessfulStatus(apiResponse.getMessage());
                            }
                        }
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

    @Override
    public void init4GUpgrade(USimUpgradeRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().init4GUpgrade(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else {
                        if (response.body() == null) {
                            getMvpView().onError(response.message());
                        } else {
                            // Unlike the other two calls, the body's status flag is not checked
                            // here, and the outcome rests on the payload's status code.
                            USimUpgrade upgradeData = response.body().getData();
                            if (upgradeData != null) {
                                String code = upgradeData.getStatusCode();
                                String message = upgradeData.getStatusDesc();
                                if (code != null) {
                                    // Codes are compared ignoring case. "00000" calls
                                    // onSuccessUpgrade with the original request and "00001" calls
                                    // onFailedUpgrade. Any other code shows statusDesc, or the
                                    // fixed retry message when statusDesc is null. A null code
                                    // also shows that fixed message.
                                    if (code.equalsIgnoreCase("00000")) {
                                        getMvpView().onSuccessUpgrade(request, upgradeData);
                                    } else if (code.equalsIgnoreCase("00001")) {
                                        getMvpView().onFailedUpgrade(upgradeData);
                                    } else if (message != null) {
                                        getMvpView().onError(message);
                                    } else {
                                        getMvpView().onError("Terjadi kesalahan pengiriman, ulangi kembali");
                                    }
                                } else {
                                    getMvpView().onError("Terjadi kesalahan pengiriman, ulangi kembali");
                                }
                            } else {
                                // A null payload falls back to the body's top-level message.
                                getMvpView().onError(response.body().getMessage());
                            }
                        }
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
