/*
 * Sends a redemption request through DataManager on the io scheduler and reports the outcome to
 * the attached view on the ui scheduler. The subscription is added to the CompositeDisposable
 * passed to BasePresenter. Failures are split between the base class's handlers and the view's
 * error callbacks.
 */
package com.veltevex.rita.modules.pointri.dialogs.pin;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.pointri.models.RedeemPoinTriRequest;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InputPinRedeemPoinTriPresenter<V extends InputPinRedeemPoinTriMvpView> extends BasePresenter<V> implements InputPinRedeemPoinTriMvpPresenter<V> {

    HawkPreference preferences = HawkPreference.getInstance();

    @Inject
    public InputPinRedeemPoinTriPresenter(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable
    ) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void redeemPoinTri(RedeemPoinTriRequest redeemRequest) {
        // Both result handlers below call hideLoading before anything else.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().redeemPoinTri(redeemRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // The checks run in order: HTTP failure, then empty body, then a false status
                    // flag, then the mismatch message. Only a response that passes all four counts
                    // as success.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                    } else {
                        if (response.body() == null) {
                            getMvpView().onError(response.message());
                        } else {
                            BaseResponse successResponse = response.body();
                            if (!successResponse.isStatus()) {
                                handleUnsuccessfulStatus(successResponse.getMessage());
                            } else {
                                // A true status can still carry this message. The message must
                                // match exactly, including the double space, to be treated as a
                                // PIN mismatch rather than a success.
                                if (successResponse.getMessage().equals("Invalid Retailer and  PIN combination")) {
                                    getMvpView().onRetailerPinUnmatched(successResponse.getMessage());
                                } else {
                                    getMvpView().onSuccessRedeem();
                                }
                            }
                        }
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    // Errors raised by the stream itself go to the base class's handler.
                    handleFailedResponse(throwable);
                }));
    }
}
