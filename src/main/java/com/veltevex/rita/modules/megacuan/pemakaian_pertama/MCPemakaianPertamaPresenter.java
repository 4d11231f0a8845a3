/*
 * Loads the MegaCuan product data from the DataManager off the main thread and hands it to the
 * view. The loading indicator is shown before the request and hidden in both the success and the
 * error callback. A reply reaches onGetProdPertamaData only when the HTTP call succeeds, the body
 * is present, the status flag is true and the data is non-null.
 */
package com.veltevex.rita.modules.megacuan.pemakaian_pertama;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.megacuan.model.prodpertama.MegaCuanProdPertamaResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MCPemakaianPertamaPresenter<V extends MCPemakaianPertamaMvpView> extends BasePresenter<V> implements MCPemakaianPertamaMvpPresenter<V> {

    @Inject
    public MCPemakaianPertamaPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getProdPertamaData() {
        // Shown before subscribing so that both result callbacks can hide it.
        getMvpView().showLoading();

        // The subscription goes into the composite disposable held by the base presenter. The work
        // runs on the io scheduler and the results come back on the ui scheduler, so the view is
        // touched only from the UI thread.
        getCompositeDisposable().add(getDataManager().getMegaCuanProdPertama()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();

                    // Checks run from outer to inner: HTTP status, then a missing body, then the
                    // status flag and data inside the body. Each failure exits early through its
                    // own handler.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    MegaCuanProdPertamaResponse prodPertamaResponse = response.body();

                    // A true status with null data still counts as a failure and goes to
                    // handleUnsuccessfulStatus with the body's message.
                    if (prodPertamaResponse.isStatus() && prodPertamaResponse.getData() != null) {
                        getMvpView().onGetProdPertamaData(prodPertamaResponse.getData());
                        return;
                    }
                    handleUnsuccessfulStatus(prodPertamaResponse.getMessage());

                }, throwable -> {
                    getMvpView().hideLoading();
                    // Transport and parsing errors land here rather than in the success path.
                    handleFailedResponse(throwable);
                }));
    }
}
