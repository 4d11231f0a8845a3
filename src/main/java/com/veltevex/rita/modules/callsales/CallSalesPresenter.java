/*
 * Loads sales contacts for the view. It fetches them from DataManager on the io scheduler, handles
 * the result on the ui scheduler and passes a successful, non-null list to showSalesContacts. The
 * subscription is tracked in the CompositeDisposable handed to BasePresenter.
 */
package com.veltevex.rita.modules.callsales;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.services.CallSalesServices;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CallSalesPresenter<V extends CallSalesMvpView>
        extends BasePresenter<V>
        implements CallSalesMvpPresenter<V> {

    @Inject
    public CallSalesPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {

        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetSalesContact() {
        // Both the success and the error path hide the loading indicator first, so every outcome
        // ends it.
        getMvpView().showLoading();

        getCompositeDisposable().add(getDataManager()
                .getSalesContact()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();

                    // Checks run in this order: HTTP failure, missing body, then the body's own
                    // status flag together with non-null data. For example, a 200 response whose
                    // body has status false goes to handleUnsuccessfulStatus with the body's
                    // message.
                    if (!response.isSuccessful()) {
                        handleUnsuccessfulResponse(response);
                        return;
                    }

                    if (response.body() == null) {
                        getMvpView().onError(response.message());
                        return;
                    }

                    CallSalesServices.CallSalesResponse callSalesResponse = response.body();
                    if (callSalesResponse.isStatus() && callSalesResponse.getData() != null) {
                        getMvpView().showSalesContacts(callSalesResponse.getData());
                    } else {
                        handleUnsuccessfulStatus(callSalesResponse.getMessage());
                    }
                }, throwable -> {
                    // Network or parsing errors land here and go to the shared failure handler
                    // after loading is hidden.
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                }));
    }
}
