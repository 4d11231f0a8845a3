/*
 * Loads production data for one index through the DataManager and routes the outcome to the MVP
 * view. The request runs on the io scheduler and its result is handled on the ui scheduler. The
 * subscription is added to the shared CompositeDisposable, so it can be cleared along with the
 * presenter's other work. Both the success and the error path first hide the loading indicator
 * shown at the start.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SelectionListPresenter<V extends SelectionListMvpView> extends BasePresenter<V> implements SelectionListMvpPresenter<V>{

    @Inject
    public SelectionListPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onLoadProductionData(int index){
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .getProduksi(index)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    getMvpView().hideLoading();

                    // The checks run in order: HTTP failure, missing body, then a false status or
                    // null data in the model. Only a response that passes all three reaches
                    // showProductionDataOnView.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    // A successful HTTP code with an empty body is reported using the HTTP message
                    // text.
                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    ProduksiResponseModel model = response.body();

                    if (!model.isStatus() || model.getData() == null) {
                        handleUnsuccessfulStatus(model.getMessage());
                        return;
                    }

                    getMvpView().showProductionDataOnView(model);

                }, throwable -> {
                    // Network and parsing errors arrive here instead of in the checks above;
                    // hideLoading is called here too so the indicator does not stay up.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
