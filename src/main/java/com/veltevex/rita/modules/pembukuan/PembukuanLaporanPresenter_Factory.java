/*
 * Builds PembukuanLaporanPresenter instances for the dependency injector from three providers.
 * create stores the providers, and get asks each one for a value on every call. It passes those
 * values to newInstance, which calls the injectable constructor. Whether the values are shared or
 * new on each call depends on how the providers are bound, not on this class.
 */
package com.veltevex.rita.modules.pembukuan;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PembukuanLaporanPresenter_Factory<V extends PembukuanLaporanMvpView>
    implements Factory<PembukuanLaporanPresenter<V>> {
  /**
   * The providers are stored instead of their values, so nothing is resolved until get runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PembukuanLaporanPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PembukuanLaporanPresenter<V> get() {
    // Each call builds a new presenter; no instance is cached here.
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends PembukuanLaporanMvpView> PembukuanLaporanPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PembukuanLaporanPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from dependencies the caller already holds, without going through
   * providers.
   */
  public static <V extends PembukuanLaporanMvpView> PembukuanLaporanPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PembukuanLaporanPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
