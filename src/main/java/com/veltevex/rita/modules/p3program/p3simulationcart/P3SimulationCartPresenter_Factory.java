/*
 * Dagger factory for the cart presenter: it holds providers for the three constructor arguments
 * and builds a new presenter from fresh provider values on each get(). create wraps the providers
 * in a factory, while newInstance builds a presenter directly from values it is given.
 */
package com.veltevex.rita.modules.p3program.p3simulationcart;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class P3SimulationCartPresenter_Factory<V extends P3SimulationCartMvpView> implements Factory<P3SimulationCartPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * The providers are stored and not queried until get().
     */
    public P3SimulationCartPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public P3SimulationCartPresenter<V> get() {
        // Each call yields a new presenter, with no caching at this level.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends P3SimulationCartMvpView> P3SimulationCartPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new P3SimulationCartPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Used by get(); it can also take dependencies obtained some other way.
     */
    public static <V extends P3SimulationCartMvpView> P3SimulationCartPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new P3SimulationCartPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
