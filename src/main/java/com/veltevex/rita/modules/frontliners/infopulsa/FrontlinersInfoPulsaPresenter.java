/*
 * Loads data via DataManager.getFrontlinersInfo3Sakti and hands it to the view as
 * FrontlinersInfoPelangganData, the same response type that FrontlinersInfoPelangganPresenter
 * uses. The call runs on the io scheduler, and results arrive on the ui scheduler. The
 * subscription joins the base class's CompositeDisposable. Loading is shown first and is hidden
 * again on both success and error.
 */
package com.veltevex.rita.modules.frontliners.infopulsa;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersInfoPelangganResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FrontlinersInfoPulsaPresenter<V extends FrontlinersInfoPulsaMvpView> extends BasePresenter<V> implements FrontlinersInfoPulsaMvpPresenter<V>{

    @Inject
    public FrontlinersInfoPulsaPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getFrontlinersInfoPulsa(FrontlinersApiRequest apiRequest) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getFrontlinersInfo3Sakti(apiRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        responses -> {
                            getMvpView().hideLoading();
                            // Non-2xx results are handled by the base class, and then the view is
                            // told null.
                            if (!responses.isSuccessful()) {
                                handleUnsuccessfulResponse(responses);
                                getMvpView().onGetFrontlinersInfoPulsa(null);
                                return;
                            }

                            // An empty body is reported with the HTTP message, and the view again
                            // receives null.
                            if (responses.body() == null) {
                                getMvpView().onError(responses.message());
                                getMvpView().onGetFrontlinersInfoPulsa(null);
                                return;
                            }

                            FrontlinersInfoPelangganResponse response = responses.body();
                            // A false status only triggers handleUnsuccessfulStatus; execution
                            // continues, so the view still gets getData(), which may be null.
                            if (!response.isStatus() || response.getData() == null){
                                handleUnsuccessfulStatus(response.getMessage());
                            }
                            getMvpView().onGetFrontlinersInfoPulsa(response.getData());

                        }, throwable -> {
                            // Errors thrown by the request skip onGetFrontlinersInfoPulsa entirely
                            // and go to handleFailedResponse.
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }
                )
        );
    }
}
