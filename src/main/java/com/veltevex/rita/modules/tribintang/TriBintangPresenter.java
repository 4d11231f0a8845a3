/*
 * Presenter that loads the home model from the DataManager and passes it to the attached view. The
 * request runs on the io scheduler, its result is handled on the ui scheduler, and the
 * subscription is added to the shared CompositeDisposable. The loading indicator is shown before
 * the request and hidden on both the success and the error path.
 */
package com.veltevex.rita.modules.tribintang;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.tribintang.model.TriBintangHomeResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TriBintangPresenter<V extends TriBintangMvpView>
        extends BasePresenter<V> implements TriBintangMvpPresenter<V> {

    @Inject
    public TriBintangPresenter(DataManager dataManager,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getHomeDetails() {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getTriBintangHome()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                (response) -> {
                                    getMvpView().hideLoading();

                                    // Checks run in order: HTTP failure, then a missing body, then
                                    // the body's own status and data. The view gets
                                    // onGetHomeDetails only when status is true and data is
                                    // non-null.
                                    if (!response.isSuccessful()) {
                                        handleUnsuccessfulResponse(response);
                                        return;
                                    }

                                    if (response.body() == null) {
                                        // The HTTP message is used because there is no body to
                                        // read a message from.
                                        getMvpView().onError(response.message());
                                        return;
                                    }

                                    TriBintangHomeResponse responseBody = response.body();

                                    if (responseBody.isStatus() && responseBody.getData() != null) {
                                        getMvpView().onGetHomeDetails(responseBody.getData());
                                        return;
                                    }

                                    // Covers both a false status and a true status with null data,
                                    // using the message from the body.
                                    handleUnsuccessfulStatus(responseBody.getMessage());

                                }, (error) -> {
                                    getMvpView().hideLoading();
                                    handleFailedResponse(error);
                                }
                        )
        );
    }
}
