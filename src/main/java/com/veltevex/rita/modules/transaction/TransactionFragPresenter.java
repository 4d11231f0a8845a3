/*
 * Requests transaction history and eSIM QR codes through the data manager and routes each result
 * to the bound view. Both requests follow the same steps: show loading, run the call on the io
 * scheduler, deliver on the ui scheduler, hide loading, then branch on HTTP success, a missing
 * body and the body's status flag. Each subscription is added to the shared composite disposable,
 * so it is disposed together with the presenter's other work. Transport errors go to the base
 * presenter's failure handler.
 */
package com.veltevex.rita.modules.transaction;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.GetEsimQrCodeRequest;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TransactionFragPresenter<V extends TransactionFragMvpView> extends BasePresenter<V> implements TransactionFragMvpPresenter<V> {

    /**
     * Receives its dependencies by injection and passes them to the base presenter, whose getters
     * are used by both request methods.
     */
    @Inject
    public TransactionFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Loads history for one time filter, sent as the only entry of a string map under the key
     * timeFilter.
     */
    @Override
    public void onGetTransactionHistoryList(String timeFilter) {
        getMvpView().showLoading();
        Map<String, String> map = new HashMap<>();
        map.put("timeFilter", timeFilter);
        getCompositeDisposable().add(getDataManager().getTransactionHistory(map)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // Loading is hidden before any branch so the indicator is cleared on
                            // every outcome of a completed call.
                            getMvpView().hideLoading();
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            // A successful HTTP response can still have no body; the view then
                            // shows the HTTP status message.
                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }

                            TransactionHistoryResponse body = response.body();
                            // Data is shown only when the status flag is true and the data is
                            // non-null, so a true status with null data falls through to the
                            // unsuccessful-status path below.
                            if (body.isStatus() && body.getData() != null) {
                                getMvpView().showAllTransactionHistoryData(body.getData());
                                return;
                            }
                            handleUnsuccessfulStatus(body.getMessage());
                            // Among the shown branches, only this one stops the refresh progress.
                            getMvpView().disableRefreshProgress();
                        },
                        e -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(e);
                        }
                )
        );
    }

    /**
     * Fetches an eSIM QR code for the given request.
     */
    @Override
    public void OnGetEsimQrCode(GetEsimQrCodeRequest mRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getEsimQrCode(mRequest)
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
                                    // Unlike the history call, a false status goes straight to
                                    // onError with the body's message rather than through
                                    // handleUnsuccessfulStatus.
                                    if (!response.body().isStatus()) {
                                        getMvpView().onError(response.body().getMessage());
                                        return;
                                    }
                                    getMvpView().successGetEsimResponse(response.body());
                                }, e -> {
                                    getMvpView().hideLoading();
                                    handleFailedResponse(e);
                                }
                        )
        );
    }
}
