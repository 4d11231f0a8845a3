/*
 * Builds ProduksiFragPresenter instances for Dagger. The factory holds providers for the
 * presenter's three constructor arguments. Each get asks every provider for a value and passes the
 * values to newInstance, which calls the constructor, so each get returns a new presenter. Whether
 * the DataManager, SchedulerProvider or CompositeDisposable is shared between presenters depends
 * on how those providers are bound. The caller of create chooses the view type V.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProduksiFragPresenter_Factory<V extends ProduksiFragMvpView> implements Factory<ProduksiFragPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProduksiFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProduksiFragPresenter<V> get() {
    // Arguments are fetched in constructor order: data manager, schedulers, then disposable
    // container.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ProduksiFragMvpView> ProduksiFragPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProduksiFragPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ProduksiFragMvpView> ProduksiFragPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // V only fixes the generic type at compile time and is erased at runtime, so nothing checks it
    // here.
    return new ProduksiFragPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
