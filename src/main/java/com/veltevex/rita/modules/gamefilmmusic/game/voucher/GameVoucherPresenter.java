/*
 * Loads the category tree for a partner and hands it to the voucher view. The request runs on the
 * io scheduler and its result is observed on the ui scheduler, with loading shown before the call
 * and hidden on every outcome. The subscription is added to the shared CompositeDisposable.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.voucher;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.gamefilmmusic.model.response.GfmCategoryResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class GameVoucherPresenter<V extends GameVoucherMvpView>
        extends BasePresenter<V>
        implements GameVoucherMvpPresenter<V> {

    @Inject
    public GameVoucherPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchCategoryData(String id) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getPartnerProduct(id)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    getMvpView().hideLoading();
                                    // Failures split three ways: a non-successful response; a
                                    // successful one with no body, which reports the response
                                    // message; and a body whose status is false or whose data is
                                    // null, which reports the body's message.
                                    if (!response.isSuccessful()) {
                                        handleUnsuccessfulResponse(response);
                                    } else {
                                        if (response.body() == null) {
                                            getMvpView().onError(response.message());
                                        } else {
                                            GfmCategoryResponse categoryResponse = response.body();
                                            if (categoryResponse.isStatus() && categoryResponse.getData() != null) {
                                                getMvpView().showCategoryData(categoryResponse.getData());
                                            } else {
                                                handleUnsuccessfulStatus(categoryResponse.getMessage());
                                            }
                                        }
                                    }
                                },
                                error -> {
                                    // Errors raised by the stream itself land here instead of in
                                    // the response branch.
                                    getMvpView().hideLoading();
                                    handleFailedResponse(error);
                                }
                        )
        );
    }
}
