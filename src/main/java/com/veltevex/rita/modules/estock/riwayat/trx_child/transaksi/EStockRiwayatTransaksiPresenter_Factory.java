/*
 * Builds EStockRiwayatTransaksiPresenter instances under Dagger's Factory contract. The factory
 * keeps three providers. get() asks each provider for a value on every call and passes the three,
 * in constructor order, to newInstance, which calls the presenter's constructor directly. create()
 * is a static way to build the factory from the same three providers. The type parameter V only
 * fixes which view type the presenter is bound to, and no value of V is ever needed.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EStockRiwayatTransaksiPresenter_Factory<V extends EStockRiwayatTransaksiMvpView>
        implements Factory<EStockRiwayatTransaksiPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public EStockRiwayatTransaksiPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                                   Provider<SchedulerProvider> schedulerProvider,
                                                   Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public EStockRiwayatTransaksiPresenter<V> get() {
        // Each get() builds a new presenter, and nothing is cached here.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends EStockRiwayatTransaksiMvpView> EStockRiwayatTransaksiPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EStockRiwayatTransaksiPresenter_Factory<>(
                dataManagerProvider,
                schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Usable without providers when the three dependencies are already at hand.
     */
    public static <V extends EStockRiwayatTransaksiMvpView> EStockRiwayatTransaksiPresenter<V> newInstance(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new EStockRiwayatTransaksiPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
