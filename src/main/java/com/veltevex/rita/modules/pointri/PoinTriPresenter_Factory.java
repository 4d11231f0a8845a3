/*
 * Builds PoinTriPresenter instances from three providers. On every call, get() pulls a data
 * manager, scheduler provider and composite disposable from the providers and passes them to
 * newInstance, so each call yields a new presenter. create only wraps the providers in a factory,
 * and newInstance builds a presenter directly from ready values.
 */
package com.veltevex.rita.modules.pointri;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PoinTriPresenter_Factory<V extends PoinTriMvpView> implements Factory<PoinTriPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * The providers are stored, not called, so dependencies are resolved on each get() rather than
     * when the factory is made.
     */
    public PoinTriPresenter_Factory(Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public PoinTriPresenter<V> get() {
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends PoinTriMvpView> PoinTriPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PoinTriPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends PoinTriMvpView> PoinTriPresenter<V> newInstance(DataManager dataManager,
            SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new PoinTriPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
