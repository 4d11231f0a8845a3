/*
 * Dagger factory that builds BalonHokiHistoryPresenter from three providers. get() asks each
 * provider for a value on every call and passes them to newInstance, so each get() constructs a
 * new presenter.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BalonHokiHistoryPresenter_Factory<V extends BalonHokiHistoryMvpView> implements Factory<BalonHokiHistoryPresenter<V>> {
  /**
   * Providers are stored, not values, so each get() pulls dependencies at build time.
   */
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BalonHokiHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BalonHokiHistoryPresenter<V> get() {
    // Each call reads all three providers and returns a new presenter; no instance is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point used by the component to wrap the providers; V is fixed by the call site.
   */
  public static <V extends BalonHokiHistoryMvpView> BalonHokiHistoryPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BalonHokiHistoryPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction with already resolved dependencies, bypassing the providers.
   */
  public static <V extends BalonHokiHistoryMvpView> BalonHokiHistoryPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new BalonHokiHistoryPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
