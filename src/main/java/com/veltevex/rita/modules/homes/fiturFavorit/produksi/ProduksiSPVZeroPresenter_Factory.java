/*
 * A Dagger Factory for ProduksiSPVZeroPresenter. It holds three Providers, and each get() takes a
 * DataManager, a SchedulerProvider and a CompositeDisposable from them and passes them to
 * newInstance, which calls the @Inject constructor. create wraps a set of providers into a
 * factory, while newInstance builds a presenter from values the caller already has.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter V lets one factory serve any view type that extends ProduksiSPVZeroMvpView.
 */
public final class ProduksiSPVZeroPresenter_Factory<V extends ProduksiSPVZeroMvpView> implements Factory<ProduksiSPVZeroPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProduksiSPVZeroPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProduksiSPVZeroPresenter<V> get() {
    // Each get() builds a new presenter, and whether the dependencies inside are shared depends on
    // the scope of the providers.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ProduksiSPVZeroMvpView> ProduksiSPVZeroPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProduksiSPVZeroPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready values, without going through any Provider.
   */
  public static <V extends ProduksiSPVZeroMvpView> ProduksiSPVZeroPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ProduksiSPVZeroPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
