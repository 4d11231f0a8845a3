/*
 * Loads a partner's product categories from DataManager on the io scheduler and delivers the
 * result on the ui scheduler. Every outcome is routed to the attached view. Success goes to
 * showTopUpData, and each kind of failure goes to its own BasePresenter handler.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.topup;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmCategoryResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class GameTopupPresenter <V extends GameTopupMvpView>
        extends BasePresenter<V> implements GameTopupMvpPresenter<V>{
    @Inject
    public GameTopupPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getTopUpData(String partnerId) {
        // Adding the subscription to the composite lets it be disposed together with the
        // presenter's other work.
        getCompositeDisposable().add(
                getDataManager().getPartnerProduct(partnerId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // Loading is hidden first on both the success and error paths, so the
                            // indicator started by fetchData stops whatever the outcome.
                            getMvpView().hideLoading();

                            // The checks run in order: HTTP failure, then a missing body reported
                            // with the HTTP message, then a false status or null data reported
                            // with the body's own message.
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }

                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }

                            GfmCategoryResponse responseBody = response.body();
                            if(responseBody.isStatus() && responseBody.getData() != null) {
                                getMvpView().showTopUpData(responseBody.getData());
                            } else {
                                handleUnsuccessfulStatus(responseBody.getMessage());
                            }

                        }, throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        })
        );
    }
}
