package com.veltevex.rita.modules.kpk;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.modules.base.BasePresenter;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the KPK result screen; the result arrives already fetched, so it only attaches.
 */
public class KpkResultPresenter<V extends KpkResultMvpView> extends BasePresenter<V> implements KpkResultMvpPresenter<V> {

    @Inject
    public KpkResultPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
