/*
 * Builds ProduksieSIMPresenter instances for Dagger from providers of its three constructor
 * dependencies. get() asks every provider again on each call and returns a new presenter. Whether
 * the dependencies are shared therefore depends on how those providers are scoped.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProduksieSIMPresenter_Factory<V extends ProduksieSIMMvpView> implements Factory<ProduksieSIMPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProduksieSIMPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProduksieSIMPresenter<V> get() {
    // A new presenter is built per call; nothing is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point that wraps the providers; the type parameter fixes which view type the
   * presenter is built for.
   */
  public static <V extends ProduksieSIMMvpView> ProduksieSIMPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProduksieSIMPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from dependencies that are already resolved; get() uses it.
   */
  public static <V extends ProduksieSIMMvpView> ProduksieSIMPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ProduksieSIMPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
