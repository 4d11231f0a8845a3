/*
 * Submits the chosen time commitment and reports the outcome back to the detail view.
 * onSubmitTimeCommitment shows loading and copies four model fields into a request. It runs the
 * call on the io scheduler, handles the result on the ui scheduler, and adds the subscription to
 * the CompositeDisposable passed to the constructor.
 */
package com.veltevex.rita.modules.timecommitment.level.detail;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;
import com.veltevex.rita.modules.timecommitment.models.TimeCommitmentRequestModel;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TimeDepoLevelDetailPresenter<V extends TimeDepoLevelDetailMvpView> extends BasePresenter<V> implements TimeDepoLevelDetailMvpPresenter<V> {

    @Inject
    public TimeDepoLevelDetailPresenter(DataManager mDataManager,
                                SchedulerProvider mSchedulerProvider,
                                CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mSchedulerProvider, mCompositeDisposable);
    }

    @Override
    public void onSubmitTimeCommitment(TCSModel model) {
        // hideLoading runs first in every result and error path below.
        getMvpView().showLoading();
        TimeCommitmentRequestModel request = new TimeCommitmentRequestModel();
        request.setLevel(model.getLevel());
        request.setTcId(model.getTcid());
        request.setTriannualId(model.getTriannualId());
        request.setCommitmentType(model.getCommitmentType());

        getCompositeDisposable().add(getDataManager()
                .submitTimeCommitment(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(apiBaseResponse -> {
                    getMvpView().hideLoading();
                    // HTTP failures go to the base handler. A missing body reports the response
                    // message, a false status reports the body's message, and only a true status
                    // shows the success screen.
                    if (!apiBaseResponse.isSuccessful()) {
                        handleUnsuccessfulResponse(apiBaseResponse);
                        return;
                    }

                    if(apiBaseResponse.body() == null){
                        getMvpView().onError(apiBaseResponse.message());
                    } else {
                        if (!apiBaseResponse.body().isStatus()) {
                            getMvpView().onError(apiBaseResponse.body().getMessage());
                        } else {
                            getMvpView().showSubmittedTimeCommitment();
                        }
                    }
                }, throwable -> {
                    getMvpView().hideLoading();
                    handleFailedResponse(throwable);
                })
        );
    }
}
