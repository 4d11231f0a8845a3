/*
 * Builds EStockRiwayatTrxListPresenter instances for dependency injection from three providers,
 * one for each constructor argument. get() takes a value from each provider on every call and
 * passes it to newInstance. Whether presenters share a data manager, scheduler provider or
 * disposable container therefore depends on how those providers are scoped. create() wires a
 * factory from providers, and newInstance() builds a presenter directly from ready values.
 */
package com.veltevex.rita.modules.estock.riwayat.trx.list;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EStockRiwayatTrxListPresenter_Factory<V extends EStockRiwayatTrxListMvpView>
    implements Factory<EStockRiwayatTrxListPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EStockRiwayatTrxListPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EStockRiwayatTrxListPresenter<V> get() {
    // Values are taken in constructor order: data manager, scheduler provider, then disposable
    // container.
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends EStockRiwayatTrxListMvpView> EStockRiwayatTrxListPresenter_Factory<V>
      create(
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EStockRiwayatTrxListPresenter_Factory<
        V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends EStockRiwayatTrxListMvpView> EStockRiwayatTrxListPresenter<V>
      newInstance(
          DataManager dataManager,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // Each call constructs a new presenter and does no caching.
    return new EStockRiwayatTrxListPresenter<V>(
        dataManager, schedulerProvider, compositeDisposable);
  }
}
