/*
 * Forwards cart reads and deletions straight to DataManager and runs the submit request on the io
 * scheduler, handling its result on the ui scheduler. onProgress makes overlapping submits return
 * early and is reset in both the success and the error callback. Only an HTTP success with a
 * non-null body whose status is true reaches showInformationDialog; each failure goes to its own
 * handler.
 */
package com.veltevex.rita.modules.p3program.p3simulationcart;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.p3program.adapter.SpecialProductP3BoxAdapter;
import com.veltevex.rita.modules.p3program.data.P3CartSubmitModel;
import com.veltevex.rita.modules.p3program.data.P3SimulationCartSubmitResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class P3SimulationCartPresenter<V extends P3SimulationCartMvpView> extends BasePresenter<V> implements P3SimulationCartMvpPresenter<V> {
    /**
     * True from the start of a submit until its result or error arrives.
     */
    private boolean onProgress;

    @Inject
    public P3SimulationCartPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onSubmitCart(P3CartSubmitModel cartSubmitModel) {
        if (onProgress) {
            return;
        }

        onProgress = true;
        getMvpView().showLoading();
        // The subscription is kept in the CompositeDisposable given at construction.
        getCompositeDisposable().add(getDataManager().updatedSubmitCart(cartSubmitModel).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            getMvpView().hideLoading();
            onProgress = false;

            // The checks run in order: HTTP status, then body presence, then the status flag
            // inside the body.
            if (!response.isSuccessful()) {
                handleUnsuccessfulResponse(response);
                return;
            }

            if (response.body() == null) {
                getMvpView().onError(response.message());
                return;
            }
            P3SimulationCartSubmitResponse data = response.body();

            if (!data.isStatus()) {
                handleUnsuccessfulStatus(data.getMessage());
                return;
            }

            getMvpView().showInformationDialog();
        }, throwable -> {
            // Errors reset the guard too, so the user can submit again.
            onProgress = false;
            getMvpView().hideLoading();
            handleFailedResponse(throwable);
        }));

    }

    @Override
    public int getUtilsUniqueCount() {
        return getDataManager().getUtilsUniqueCount();
    }

    @Override
    public void deleteAllCartData() {
        getDataManager().deleteAllCartData();
    }

    @Override
    public List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> getCartDataNProducts() {
        return getDataManager().getCartDataNProducts();
    }

    @Override
    public void deleteCartProduct(String productId, String boxId) {
        getDataManager().deleteProduct(productId, boxId);
    }
}
