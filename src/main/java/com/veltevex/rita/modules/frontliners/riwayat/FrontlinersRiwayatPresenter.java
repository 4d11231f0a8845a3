/*
 * Loads the frontliner history list for a view through the data manager and turns each outcome
 * into view callbacks. The request runs on the io scheduler and its result is handled on the ui
 * scheduler. The subscription is added to the shared composite disposable, so clearing that
 * container stops a pending request. The view gets showLoading first and hideLoading on both the
 * result and the error path.
 */
package com.veltevex.rita.modules.frontliners.riwayat;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersRiwayatResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FrontlinersRiwayatPresenter<V extends FrontlinersRiwayatMvpView> extends BasePresenter<V>
        implements FrontlinersRiwayatMvpPresenter<V> {

    @Inject
    public FrontlinersRiwayatPresenter(DataManager dataManager,
                                       SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getFrontlinersRiwayat(FrontlinersApiRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getFrontlinersRiwayat(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // HTTP-level failure: the view is still called with null, so it is told there
                    // is no data for this request.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        getMvpView().onGetFrontlinersRiwayat(null);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        getMvpView().onGetFrontlinersRiwayat(null);
                        return;
                    }

                    FrontlinersRiwayatResponse frontlinersRiwayatResponse = response.body();
                    // There is no return here, so after the status message is handled the call
                    // below still runs and passes getData(), which may be null.
                    if (!frontlinersRiwayatResponse.isStatus() || frontlinersRiwayatResponse.getData() == null) {
                        handleUnsuccessfulStatus(frontlinersRiwayatResponse.getMessage());
                    }
                    getMvpView().onGetFrontlinersRiwayat(frontlinersRiwayatResponse.getData());
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }

}
