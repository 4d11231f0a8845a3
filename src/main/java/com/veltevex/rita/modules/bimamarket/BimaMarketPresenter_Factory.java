/*
 * Builds BimaMarketPresenter instances. get pulls one value from each of the three providers and
 * passes them to newInstance, so each call constructs a new presenter. Whether the dependencies
 * are shared depends on what the providers return. create only stores the providers, so nothing is
 * resolved until get.
 */
package com.veltevex.rita.modules.bimamarket;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BimaMarketPresenter_Factory<V extends BimaMarketMvpView> implements Factory<BimaMarketPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BimaMarketPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BimaMarketPresenter<V> get() {
    // Provider order matches the constructor's parameter order: data manager, scheduler provider,
    // then composite disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BimaMarketMvpView> BimaMarketPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BimaMarketPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs from dependencies already resolved, without using any provider. V is chosen by the
   * caller and, through generic erasure, is not checked at runtime.
   */
  public static <V extends BimaMarketMvpView> BimaMarketPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BimaMarketPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
