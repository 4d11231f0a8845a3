/*
 * Dagger factory for the list presenter. It holds providers for DataManager, SchedulerProvider and
 * CompositeDisposable; get resolves all three and passes them to newInstance, which calls the
 * injectable constructor. The view type V is chosen by the caller of create and is not checked at
 * runtime.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProduksieSIMListPresenter_Factory<V extends ProduksieSIMListMvpView> implements Factory<ProduksieSIMListPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProduksieSIMListPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProduksieSIMListPresenter<V> get() {
    // Each get asks every provider again and builds a new presenter, so this factory never caches;
    // any reuse comes from how the binding is scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ProduksieSIMListMvpView> ProduksieSIMListPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProduksieSIMListPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready values without going through any provider.
   */
  public static <V extends ProduksieSIMListMvpView> ProduksieSIMListPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ProduksieSIMListPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
