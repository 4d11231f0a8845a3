/*
 * Builds TambahTransaksiPresenter instances for the dependency injector. create keeps the three
 * providers, and get reads each provider on every call. It passes those values to newInstance,
 * which calls the injectable constructor. Any sharing of the data manager, scheduler provider or
 * disposable comes from the provider bindings, not from this class.
 */
package com.veltevex.rita.modules.pembukuan;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TambahTransaksiPresenter_Factory<V extends TambahTransaksiMvpView>
    implements Factory<TambahTransaksiPresenter<V>> {
  /**
   * The providers are stored instead of their values, so nothing is resolved until get runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TambahTransaksiPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TambahTransaksiPresenter<V> get() {
    // Each call builds a new presenter; nothing is cached.
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends TambahTransaksiMvpView> TambahTransaksiPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TambahTransaksiPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers build a presenter from values they already hold.
   */
  public static <V extends TambahTransaksiMvpView> TambahTransaksiPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TambahTransaksiPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
