/*
 * Fetches menu images for a header through DataManager and reports the outcome to the attached
 * view. The request runs on the io scheduler, its result is delivered on the ui scheduler, and the
 * subscription is kept in the CompositeDisposable passed to the constructor.
 */
package com.veltevex.rita.modules.menuimage;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.services.MenuImageServices;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MenuImagePresenter<V extends MenuImageMvpView> extends BasePresenter<V> implements MenuImageMvpPresenter<V> {

    @Inject
    public MenuImagePresenter(DataManager dataManager,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onGetMenuImage(String header) {
        // Loading is shown before subscribing and hidden first in both the success and error
        // callbacks, so every outcome clears it.
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .getMenuImage(header)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().hideLoading();
                            // Checks run from transport to payload: first a non-2xx response, then
                            // a missing body (reported with the HTTP message), then a false status
                            // or null data. Only data that passes all three reaches the view.
                            if (!response.isSuccessful()) {
                                handleUnsuccessfulResponse(response);
                                return;
                            }
                            if (response.body() == null) {
                                getMvpView().onError(response.message());
                                return;
                            }
                            MenuImageServices.MenuImageResponse menuImageResponse = response.body();
                            if (!menuImageResponse.isStatus() || menuImageResponse.getData() == null) {
                                handleUnsuccessfulStatus(menuImageResponse.getMessage());
                                return;
                            }

                            getMvpView().showMenuImageData(menuImageResponse.getData());
                        }
                        , throwable -> {
                            getMvpView().hideLoading();
                            handleFailedResponse(throwable);
                        }));
    }
}
