/*
 * Dagger factory that builds a new StokLsiUlangFragPresenter on each get(). It pulls the
 * DataManager, SchedulerProvider and CompositeDisposable from their providers at that moment.
 */
package com.veltevex.rita.modules.eBucket;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class StokLsiUlangFragPresenter_Factory<V extends StokLsiUlangFragMvpView> implements Factory<StokLsiUlangFragPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public StokLsiUlangFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * The providers are resolved on every call, so whether a dependency is shared or fresh is
   * decided by its provider, not by this factory.
   */
  @Override
  public StokLsiUlangFragPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * create only stores the providers; no dependency is fetched until get() runs.
   */
  public static <V extends StokLsiUlangFragMvpView> StokLsiUlangFragPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new StokLsiUlangFragPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * newInstance builds the presenter directly from dependencies that are already resolved,
   * bypassing the providers.
   */
  public static <V extends StokLsiUlangFragMvpView> StokLsiUlangFragPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new StokLsiUlangFragPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
