/*
 * Runs the main fragment's network calls and turns each result into at most one view callback.
 * Each request is a DataManager call subscribed on the io scheduler and observed on the ui
 * scheduler. Each subscription is added to the CompositeDisposable handed to the base presenter.
 * Most responses pass the same ladder: HTTP failure goes to handleUnsuccessfulResponse, an empty
 * body to onError, a false status flag to handleUnsuccessfulStatus, and only then does data reach
 * the view. onRequestData also stores the comma-joined transaction numbers in DataManager before
 * the view sees the data.
 */
package com.veltevex.rita.modules.mainactivity;

import com.veltevex.rita.BuildConfig;
import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.data.api.models.VersionControlData;
import com.veltevex.rita.data.api.models.VersionControlResponse;
import com.veltevex.rita.dialogs.promo.models.PromoModel;
import com.veltevex.rita.dialogs.promo.models.RitaPromoResponse;
import com.veltevex.rita.models.HomeProfileResponse;
import com.veltevex.rita.models.HomeProfileResponseData;
import com.veltevex.rita.models.VersionCheckRequestModel;
import com.veltevex.rita.modules.balonhoki.data.BalloonResponse;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatusRequest;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatusResponse;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import timber.log.Timber;

public class MainFragPresenter<V extends MainFragMvpView> extends BasePresenter<V>
        implements MainFragMvpPresenter<V> {

    @Inject
    public MainFragPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetRitaBalloon() {
        Timber.d("OnGetRitaBalloon");
        // Loading is shown before the request and hidden first in both callbacks, so every outcome
        // clears it.
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager().getBalloonList()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    getMvpView().hideLoading();

                                    // Checks run in order: HTTP status, then body presence, then
                                    // the server's status flag with its data. Each failing step
                                    // reports once and returns, so the view hears of only one
                                    // problem.
                                    if (!response.isSuccessful()) {
                                        handleUnsuccessfulResponse(response);
                                        return;
                                    }

                                    // A null body is reported with the HTTP status message,
                                    // because there is no server message to use.
                                    if (response.body() == null) {
                                        getMvpView().onError(response.message());
                                        return;
                                    }
                                    BalloonResponse balloonResponse = response.body();
                                    // A false status and a missing data object both count as
                                    // failure, and the server's message is passed on.
                                    if (!balloonResponse.isStatus() || balloonResponse.getData() == null) {
                                        handleUnsuccessfulStatus(balloonResponse.getMessage());
                                        return;
                                    }

                                    // Only here does the view receive data: the balloon payload it
                                    // uses to follow a deep link.
                                    getMvpView().navigateThroughDeepLink(balloonResponse.getData());
                                },
                                error -> {
                                    // Transport and parsing errors land here; loading is hidden
                                    // before the base handler reports them.
                                    getMvpView().hideLoading();
                                    handleFailedResponse(error);
                                }));
    }

    @Override
    public void onRequestData() {
        Timber.d("OnRequestData");
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager().getHomeProfile()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    Timber.d(response.toString());

                                    getMvpView().hideLoading();

                                    if (!response.isSuccessful()) {
                                        handleUnsuccessfulResponse(response);
                                        return;
                                    }

                                    if (response.body() == null) {
                                        getMvpView().onError(response.message());
                                        return;
                                    }
                                    HomeProfileResponse responseData = response.body();
                                    if (!responseData.isStatus() || responseData.getData() == null) {
                                        handleUnsuccessfulStatus(responseData.getMessage());
                                        return;
                                    }

                                    HomeProfileResponseData data = responseData.getData();
                                    StringBuilder builder = new StringBuilder();
                                    // Joins the msisdn of every transaction entry with commas and
                                    // no trailing separator. Entries "111", "222", "333" give
                                    // "111,222,333", one entry gives just its number, and an empty
                                    // list stores "".
                                    for (int i = 0; i < data.getTrxmsisdn().size(); i++) {
                                        // Every index except the last gets a comma after its
                                        // number.
                                        if(i != data.getTrxmsisdn().size() - 1){
                                            builder.append(data.getTrxmsisdn().get(i).getMsisdn()).append(",");
                                        }else{
                                            builder.append(data.getTrxmsisdn().get(i).getMsisdn());
                                        }
                                    }
                                    // Saved before showUnreadNotif, so anything the view reads
                                    // from DataManager in that callback already sees the new
                                    // value.
                                    getDataManager().setTrxMsisdn(builder.toString());

                                    getMvpView().showUnreadNotif(data);
                                },
                                error -> {
                                    getMvpView().hideLoading();
                                    handleFailedResponse(error);
                                }));
    }

    @Override
    public void onGetPromo(PromoDialogListener promoDialogListener) {
        Timber.d("OnGetPromo");

        // Successful promo data goes to the listener, not the view; the view only gets loading,
        // messages and errors.
        getMvpView().showLoading();

        getCompositeDisposable().add(
                getDataManager().getPromo()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    Timber.d(response.toString());

                                    getMvpView().hideLoading();

                                    if (!response.isSuccessful()) {
                                        handleUnsuccessfulResponse(response);
                                        return;
                                    }

                                    if (response.body() == null) {
                                        getMvpView().onError(response.message());
                                        return;
                                    }

                                    RitaPromoResponse responseData = response.body();

                                    // Here success is tested positively, so a false status or null
                                    // data falls to the else branch.
                                    if (responseData.isStatus() && responseData.getData() != null) {
                                        PromoModel promoData = responseData.getData();

                                        // An empty promo list is shown as a message and never
                                        // reaches the listener.
                                        if (promoData.getPromo().size() == 0) {
                                            getMvpView().showMessage("No promo available");
                                            return;
                                        }

                                        // The listener runs on the ui scheduler, after loading was
                                        // hidden.
                                        promoDialogListener.onGetPromoResponse(promoData);

                                    } else {
                                        handleUnsuccessfulStatus(responseData.getMessage());
                                    }

                                },
                                error -> {
                                    getMvpView().hideLoading();
                                    handleFailedResponse(error);
                                }
                        )
        );
    }

    @Override
    public void checkInitialBimaPay(CheckLinkageStatusRequest request) {
        getMvpView().showLoading();

        // The linkage check is posted with the ORIGIN_LINKAGE origin from AppConstants.
        getCompositeDisposable().add(
                getDataManager().checkLinkageStatus(AppConstants.BimaPayOriginUrl.ORIGIN_LINKAGE, request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    Timber.d(response.toString());
                                    getMvpView().hideLoading();

                                    if (!response.isSuccessful()) {
                                        handleUnsuccessfulResponse(response);
                                        return;
                                    }

                                    // A null body or a false status ends quietly: loading is
                                    // already hidden, no error is reported, and the view gets no
                                    // callback.
                                    if (response.body() == null) {
                                        return;
                                    }
                                    CheckLinkageStatusResponse responseData = response.body();
                                    if (!responseData.isStatus()) {
                                        return;
                                    }

                                    // getData is passed without a null check, so
                                    // onCheckInitialBimaPay receives null when the status is true
                                    // but no data came.
                                    getMvpView().onCheckInitialBimaPay(responseData.getData());
                                },
                                error -> {
                                    getMvpView().hideLoading();
                                    handleFailedResponse(error);
                                }
                        )
        );
    }

    @Override
    public void checkAppVersion(String msisdn) {
        Timber.d("check app version");

        // Unlike the other calls, this one never calls showLoading or hideLoading.
        VersionCheckRequestModel requestModel = new VersionCheckRequestModel();

        // A null or empty msisdn is sent as "-". So null and "" both become "-", while "123" is
        // sent unchanged.
        if (msisdn != null && !msisdn.isEmpty()) {
            requestModel.setMsisdn(msisdn);
        } else {
            requestModel.setMsisdn("-");
        }
        requestModel.setOs("android");
        // The version sent is this build's BuildConfig.VERSION_NAME, paired with the fixed os
        // value "android".
        requestModel.setVersion(BuildConfig.VERSION_NAME);

        getCompositeDisposable().add(
                getDataManager().versionCheck("YOUR_API_KEY", AppUtils.getSig(), requestModel)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    Timber.d(response.toString());
                                    if (!response.isSuccessful()) {
                                        handleUnsuccessfulResponse(response);
                                        return;
                                    }

                                    // A missing body is both logged and reported through onError.
                                    if (response.body() == null) {
                                        Timber.d(response.message());
                                        getMvpView().onError(response.message());
                                        return;
                                    }
                                    VersionControlResponse responseData = response.body();
                                    if (!responseData.isStatus() || responseData.getData() == null) {
                                        Timber.d(responseData.getMessage());
                                        handleUnsuccessfulStatus(responseData.getMessage());
                                        return;
                                    }

                                    VersionControlData data = response.body().getData();
                                    Timber.d("Link: %s Message: %s Status: %s UpdateType: %s",
                                            data.getLink(), data.getMessage(), data.getStatus(), data.getUpdateType());

                                    // Only a positive update type opens the dialog: 1 or 2 show
                                    // it, while 0 or a negative value leave the screen as it is.
                                    if (data.getUpdateType() > 0) {
                                        getMvpView().showInAppUpdateDialog(data);
                                    }

                                },
                                error -> {
                                    // Errors are logged at error level before the shared failure
                                    // handler runs; there is no loading state to hide.
                                    Timber.e(error);
                                    handleFailedResponse(error);
                                }
                        )
        );
    }
}
