/*
 * Dagger factory that builds an EStockPresenter from three providers. get asks each provider for a
 * value on every call, so whether the dependencies are shared depends on how those providers are
 * scoped. newInstance is the static path that builds a presenter from values already at hand.
 */
package com.veltevex.rita.modules.estock;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter V lets one factory class serve any view type bounded by EStockMvpView; create
 * fixes V for each use.
 */
public final class EStockPresenter_Factory<V extends EStockMvpView> implements Factory<EStockPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EStockPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EStockPresenter<V> get() {
    // Passes the arguments in constructor order: data manager, scheduler provider, composite
    // disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends EStockMvpView> EStockPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EStockPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends EStockMvpView> EStockPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new EStockPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
