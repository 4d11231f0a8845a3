/*
 * Dagger factory that builds ProduksiEProductFragPresenter from three providers. create stores the
 * providers. Each get call asks every provider for a value and passes the values to newInstance,
 * which calls the presenter's constructor, so each get returns a new presenter. newInstance can
 * also be called directly with ready values, which skips the providers.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProduksiEProductFragPresenter_Factory<V extends ProduksiEProductFragMvpView> implements Factory<ProduksiEProductFragPresenter<V>> {
  /**
   * The provider fields are final and set once in the constructor; get reads them in the order of
   * the constructor's arguments.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProduksiEProductFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProduksiEProductFragPresenter<V> get() {
    // Each provider's get runs on every call, so whether the three dependencies are shared across
    // presenters depends on how those providers are bound.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ProduksiEProductFragMvpView> ProduksiEProductFragPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProduksiEProductFragPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ProduksiEProductFragMvpView> ProduksiEProductFragPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ProduksiEProductFragPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
