/*
 * Sends the OTP screen's payment request to the payment loader endpoint and turns the reply into
 * view calls. Both methods make the same call with a fixed app version string. They run it on the
 * io scheduler, handle the result on the ui scheduler, and keep the subscription in the shared
 * CompositeDisposable. They differ only in how a successful reply is read: resend just shows the
 * server message, while submit routes on the reply's code.
 */
package com.veltevex.rita.modules.trisakti.paymentotp;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.models.PaymentLoaderModel;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.services.TriSaktiServices;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class PaymentOtpPresenter<V extends PaymentOtpMvpView> extends BasePresenter<V>
        implements PaymentOtpMvpPresenter<V> {
    private static final String APP_VERSION = "1.7.5";
    @Inject
    public PaymentOtpPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onResendOtp(PaymentLoaderModel paymentLoaderModel) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().paymentLoader(
                APP_VERSION,
                paymentLoaderModel)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().hideLoading();
                            // Non-2xx replies go to the base presenter's handler, and processing
                            // stops here.
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            // An empty body reports the HTTP message; a false status reports the
                            // server's message.
                            if (response.body() == null)
                                getMvpView().onError(response.message());
                            else if (!response.body().isStatus())
                                getMvpView().onError(response.body().getMessage());
                            else if (response.body().isStatus()) {
                                getMvpView().showMessage(response.body().getMessage());
                            }
                        },
                        throwable -> {
                            // Loading is hidden before the error is handled, on network failure
                            // just as on success.
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }

    @Override
    public void onSendOtp(PaymentLoaderModel paymentLoaderModel) {
        getMvpView().showLoading();
        Timber.d("NAME BANK " + paymentLoaderModel.getName());
        Timber.d("NAME BANK " + paymentLoaderModel.getChannelCode());
        getCompositeDisposable().add(getDataManager().paymentLoader(
                APP_VERSION,
                paymentLoaderModel)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response ->
        {
            getMvpView().hideLoading();
            if (!response.isSuccessful()) {
                handleUnsuccessfulResponse(response);
                return;
            }
            if (response.body() == null)
                getMvpView().onError(response.message());
            else
            {
                TriSaktiServices.PaymentLoaderResponse data = response.body();
                // Routing requires a true status and non-null data; anything else goes to
                // handleUnsuccessfulStatus.
                if(data.isStatus() && data.getData() != null)
                {
                    // Code 500 shows an inline error and 100 opens confirmation. Code 200 opens
                    // confirmation for channel "29" and the web page otherwise. For example, code
                    // 200 with channel "90" calls openWebViewPage, where the fragment sends it on
                    // to the virtual payment screen. Any other code only hides the loading
                    // indicator. The "29" test must stay before the plain 200 test.
                    int code = data.getCode();
                    if(code == 500)
                        getMvpView().showErrorMessageOnErrorLayout(data.getMessage());
                    else if(code == 100)
                        getMvpView().openConfirmationPage(data.getData());
                    else if(code == 200 && paymentLoaderModel.getChannelCode().equalsIgnoreCase("29"))
                        getMvpView().openConfirmationPage(data.getData());
                    else if(code == 200)
                        getMvpView().openWebViewPage(data.getData());
                }
                else
                {
                    handleUnsuccessfulStatus(data.getMessage());
                }
            }
        }, throwable -> {
            getMvpView().hideLoading();
            handleFailedResponse(throwable);
        }));
    }
}
