package com.veltevex.rita.modules.base;

import com.google.gson.Gson;
import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.net.SocketTimeoutException;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Base of every presenter: holds the data manager, the schedulers and the subscriptions of one
 * screen, the view while attached, and the shared handling of failed calls.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private static final String TAG = "BasePresenter";

    private final DataManager dataManager;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable compositeDisposable;

    private V mvpView;

    @Inject
    public BasePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        this.mvpView = mvpView;
    }

    /**
     * Drops the running calls of this screen and forgets the view. clear (not dispose) keeps the
     * container usable when the same presenter is attached again.
     */
    @Override
    public void onDetach() {
        compositeDisposable.clear();
        mvpView = null;
    }

    public boolean isViewAttached() {
        return mvpView != null;
    }

    public V getMvpView() {
        return mvpView;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return schedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * An HTTP error reply. 401: the session is over, log out and go back to the start;
     * AppConstants.RITA_MAINTENANCE_CODE: the back office is under maintenance; anything else shows the server's message (from the
     * error body when it has one).
     */
    @Override
    public void handleUnsuccessfulResponse(Response response) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
        if (response == null) {
            getMvpView().onError("Terjadi kesalahan, silakan coba lagi");
            return;
        }
        Timber.tag(TAG).d("HTTP %d %s", response.code(), response.message());
        switch (response.code()) {
            case 401:
                setUserAsLoggedOut();
                getMvpView().onError("Diperlukan otorisasi untuk melanjutkan");
                getMvpView().openActivityOnTokenExpire();
                break;
            case AppConstants.RITA_MAINTENANCE_CODE:
                getMvpView().ritaOnMaintenance("Rita on maintenance");
                break;
            default:
                getMvpView().onError(errorMessage(response));
                break;
        }
    }

    /**
     * The "message" of a JSON error body, else the HTTP reason phrase.
     */
    private String errorMessage(Response response) {
        try {
            if (response.errorBody() != null) {
                BaseResponse body = new Gson().fromJson(response.errorBody().charStream(), BaseResponse.class);
                if (body != null && body.getMessage() != null && !body.getMessage().isEmpty()) {
                    return body.getMessage();
                }
            }
        } catch (Exception e) {
            Timber.tag(TAG).d(e, "error body is not JSON");
        }
        String message = response.message();
        return message == null || message.isEmpty() ? "Terjadi kesalahan (" + response.code() + ")" : message;
    }

    /**
     * A 2xx reply whose status is false: its message is shown.
     */
    @Override
    public void handleUnsuccessfulStatus(String message) {
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
        getMvpView().onError(message);
    }

    /**
     * The call did not reach the server or its reply could not be read.
     */
    @Override
    public void handleFailedResponse(Throwable throwable) {
        Timber.tag(TAG).e(throwable);
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
        if (throwable instanceof SocketTimeoutException) {
            getMvpView().onError("Oops something went wrong, please try again.");
        } else if (getMvpView().isNetworkConnected()) {
            getMvpView().onError("Your request can't be processed, please try after some time.");
        } else {
            getMvpView().onError("Your request can't be processed. Please check internet setting or try after sometime. ");
        }
    }

    /**
     * Forgets the session token, so the next start goes to the login page.
     */
    @Override
    public void setUserAsLoggedOut() {
        getDataManager().deleteAuthToken();
    }
}
