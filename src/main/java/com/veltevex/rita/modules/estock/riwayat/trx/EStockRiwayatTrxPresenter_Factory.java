/*
 * Builds EStockRiwayatTrxPresenter instances for dependency injection from three providers, one
 * for each constructor argument. get() takes a value from each provider on every call and passes
 * it to newInstance. Whether presenters share collaborators therefore depends on how those
 * providers are scoped. create() wires a factory from providers, and newInstance() builds a
 * presenter directly from ready values.
 */
package com.veltevex.rita.modules.estock.riwayat.trx;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EStockRiwayatTrxPresenter_Factory<V extends EStockRiwayatTrxMvpView>
    implements Factory<EStockRiwayatTrxPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EStockRiwayatTrxPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EStockRiwayatTrxPresenter<V> get() {
    // Values are taken in constructor order: data manager, scheduler provider, then disposable
    // container.
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends EStockRiwayatTrxMvpView> EStockRiwayatTrxPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EStockRiwayatTrxPresenter_Factory<
        V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends EStockRiwayatTrxMvpView> EStockRiwayatTrxPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Each call constructs a new presenter and does no caching.
    return new EStockRiwayatTrxPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
