/*
 * Dagger Factory that builds ProduksiSPVPresenter from providers for its three constructor
 * dependencies: DataManager, SchedulerProvider and CompositeDisposable. create wraps the
 * providers, get resolves them at call time and delegates to newInstance, and newInstance calls
 * the presenter's injectable constructor directly.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProduksiSPVPresenter_Factory<V extends ProduksiSPVMvpView>
  implements Factory<ProduksiSPVPresenter<V>> {
  /**
   * The providers are stored unresolved, so no dependency is fetched until get is called.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProduksiSPVPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProduksiSPVPresenter<V> get() {
    // Each call asks every provider again and builds a new presenter; whether the dependencies are
    // shared depends on how those providers are bound.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ProduksiSPVMvpView> ProduksiSPVPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProduksiSPVPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold all three dependencies.
   */
  public static <V extends ProduksiSPVMvpView> ProduksiSPVPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ProduksiSPVPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
