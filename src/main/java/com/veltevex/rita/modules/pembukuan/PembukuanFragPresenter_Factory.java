/*
 * Dagger factory that builds PembukuanFragPresenter. It holds providers for the data manager, the
 * scheduler provider and the disposable container, and get() takes a value from each and passes
 * them to the constructor.
 */
package com.veltevex.rita.modules.pembukuan;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PembukuanFragPresenter_Factory<V extends PembukuanFragMvpView> implements Factory<PembukuanFragPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PembukuanFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PembukuanFragPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point for wiring the factory; V is inferred at the call site.
   */
  public static <V extends PembukuanFragMvpView> PembukuanFragPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PembukuanFragPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, without going through providers.
   */
  public static <V extends PembukuanFragMvpView> PembukuanFragPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PembukuanFragPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
