/*
 * Fetches FrontlinersInfoPelangganData through the DataManager and reports it to the attached
 * view. The request runs on the io scheduler and its result is observed on the ui scheduler. The
 * subscription joins the CompositeDisposable held by BasePresenter. Each delivered response first
 * hides the loading indicator, then ends in one onGetFrontlinersInfoPelanggan call, with null for
 * an HTTP failure or an empty body.
 */
package com.veltevex.rita.modules.frontliners.infopelanggan;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersInfoPelangganResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FrontlinersInfoPelangganPresenter<V extends FrontlinersInfoPelangganMvpView> extends BasePresenter<V> implements FrontlinersInfoPelangganMvpPresenter<V>{

    @Inject
    public FrontlinersInfoPelangganPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getFrontlinersInfoPelanggan(FrontlinersApiRequest apiRequest) {
        // Loading is shown before subscribing, and both the success branch and the error branch
        // hide it again.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getFrontlinersInfoPelanggan(apiRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        responses -> {
                            getMvpView().hideLoading();
                            // A non-2xx HTTP result is handled by the base class, and the view is
                            // still notified with null.
                            if (!responses.isSuccessful()) {
                                handleUnsuccessfulResponse(responses);
                                getMvpView().onGetFrontlinersInfoPelanggan(null);
                                return;
                            }

                            if (responses.body() == null) {
                                getMvpView().onError(responses.message());
                                getMvpView().onGetFrontlinersInfoPelanggan(null);
                                return;
                            }

                            FrontlinersInfoPelangganResponse response = responses.body();
                            // A false status or missing data is reported through
                            // handleUnsuccessfulStatus, but control falls through, so the view
                            // receives getData() anyway, possibly null.
                            if (!response.isStatus() || response.getData() == null){
                                handleUnsuccessfulStatus(response.getMessage());
                            }
                            getMvpView().onGetFrontlinersInfoPelanggan(response.getData());

                        }, throwable -> {
                            // Transport and parsing errors go to handleFailedResponse, and the
                            // view's data callback is not invoked on this path.
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }
                )
        );
    }
}
