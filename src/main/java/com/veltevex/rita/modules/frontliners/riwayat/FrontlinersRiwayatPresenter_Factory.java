/*
 * Dagger factory that builds FrontlinersRiwayatPresenter instances from three providers. Each
 * get() call reads one value from every provider and passes them to newInstance, so every call
 * makes a new presenter from whatever the providers return at that moment. create and newInstance
 * are static entry points for the generated component code.
 */
package com.veltevex.rita.modules.frontliners.riwayat;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FrontlinersRiwayatPresenter_Factory<V extends FrontlinersRiwayatMvpView>
        implements Factory<FrontlinersRiwayatPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public FrontlinersRiwayatPresenter_Factory(Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public FrontlinersRiwayatPresenter<V> get() {
        // Provider order must match the presenter constructor: data manager, then scheduler
        // provider, then composite disposable.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends FrontlinersRiwayatMvpView> FrontlinersRiwayatPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FrontlinersRiwayatPresenter_Factory<>(dataManagerProvider, schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Skips the providers entirely, for callers that already hold the three dependencies.
     */
    public static <V extends FrontlinersRiwayatMvpView> FrontlinersRiwayatPresenter<V> newInstance(
            DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new FrontlinersRiwayatPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
