/*
 * Dagger factory for MCPemakaianPertamaPresenter. It keeps providers for the DataManager,
 * SchedulerProvider and CompositeDisposable, and passes their current values to the presenter
 * constructor.
 */
package com.veltevex.rita.modules.megacuan.pemakaian_pertama;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MCPemakaianPertamaPresenter_Factory<V extends MCPemakaianPertamaMvpView> implements Factory<MCPemakaianPertamaPresenter<V>> {

    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public MCPemakaianPertamaPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public MCPemakaianPertamaPresenter<V> get() {
        // Each get call builds a new presenter, and the providers decide whether the three
        // dependencies are shared or fresh.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * Wraps the three providers in a new factory without building a presenter yet.
     */
    public static <V extends MCPemakaianPertamaMvpView> MCPemakaianPertamaPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new MCPemakaianPertamaPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Builds a presenter from ready values, skipping the providers, and get uses it after
     * resolving them.
     */
    public static <V extends MCPemakaianPertamaMvpView> MCPemakaianPertamaPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new MCPemakaianPertamaPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
