/*
 * Fetches FAQ entries through the data manager and hands them to the attached view. The request
 * runs on the IO scheduler, its result is observed on the UI scheduler, and the subscription is
 * held in the shared composite disposable. Loading is shown before the call and hidden on every
 * outcome. An HTTP failure or an empty body reports the error and then delivers null to the view;
 * a thrown error is reported, but the view callback is not called.
 */
package com.veltevex.rita.modules.frontliners.faq;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.frontliners.model.FrontlinersApiRequest;
import com.veltevex.rita.modules.frontliners.model.FrontlinersDetailResponse;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FrontlinersFaqPresenter<V extends FrontlinersFaqMvpView>  extends BasePresenter<V> implements FrontlinersFaqMvpPresenter<V> {

    @Inject
    public FrontlinersFaqPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getFrontlinersFaq(FrontlinersApiRequest request) {
        getMvpView().showLoading();
        getCompositeDisposable().add(
                getDataManager().getFrontlinersDetail(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                                    getMvpView().hideLoading();

                                    // Each early return still passes null, so the view always gets
                                    // a callback on these paths; the fragment ignores null.
                                    if (!response.isSuccessful()) {
                                        handleUnsuccessfulResponse(response);

                                        getMvpView().onGetFrontlinersFaq(null);
                                        return;
                                    }

                                    if (response.body() == null) {
                                        getMvpView().onError(response.message());

                                        getMvpView().onGetFrontlinersFaq(null);
                                        return;
                                    }

                                    FrontlinersDetailResponse detailResponse = response.body();

                                    // A false status or missing metadata is reported, but
                                    // execution continues, so the view receives whatever metadata
                                    // is present, possibly null.
                                    if (!detailResponse.isStatus() || detailResponse.getData().getMetadata() == null) {
                                        handleUnsuccessfulStatus(detailResponse.getMessage());
                                    }

                                    getMvpView().onGetFrontlinersFaq(detailResponse.getData().getMetadata());
                                },
                                throwable -> {
                                    // Errors raised by the call go only to handleFailedResponse;
                                    // onGetFrontlinersFaq is not called on this path.
                                    getMvpView().hideLoading();
                                    handleFailedResponse(throwable);
                                }
                        )
        );
    }
}
