/*
 * Creates P3ProgramPresenter instances for dependency injection from three providers. get() asks
 * each provider for a value on every call and passes them to newInstance, which calls the injected
 * constructor, so each get() yields a new presenter. create is a static shorthand for the
 * constructor.
 */
package com.veltevex.rita.modules.p3program;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is left open because none of the providers depends on the view type.
 */
public final class P3ProgramPresenter_Factory<V extends P3ProgramMvpView> implements Factory<P3ProgramPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public P3ProgramPresenter_Factory(Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public P3ProgramPresenter<V> get() {
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    public static <V extends P3ProgramMvpView> P3ProgramPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new P3ProgramPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends P3ProgramMvpView> P3ProgramPresenter<V> newInstance(
            DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new P3ProgramPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
