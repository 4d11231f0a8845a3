/*
 * Builds SpvResultPresenter instances for Dagger from three providers. Each get() asks every
 * provider for a value and passes the results to newInstance, so whether presenters share a
 * DataManager, SchedulerProvider or CompositeDisposable depends on how those providers are scoped.
 * create only wraps the providers in a new factory. newInstance calls the injectable constructor
 * directly, without any provider.
 */
package com.veltevex.rita.modules.spv;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SpvResultPresenter_Factory<V extends SpvResultMvpView>
        implements Factory<SpvResultPresenter<V>> {
    /**
     * The providers are stored unresolved and are only queried inside get(), never in the
     * constructor.
     */
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public SpvResultPresenter_Factory(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public SpvResultPresenter<V> get() {
        // The providers are queried in constructor argument order: the data manager, then the
        // scheduler provider, then the composite disposable.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends SpvResultMvpView> SpvResultPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SpvResultPresenter_Factory<>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends SpvResultMvpView> SpvResultPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new SpvResultPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
