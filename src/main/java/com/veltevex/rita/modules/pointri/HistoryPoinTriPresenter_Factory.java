/*
 * Builds HistoryPoinTriPresenter instances for dependency injection from providers of DataManager,
 * SchedulerProvider and CompositeDisposable. The constructor and create only store the providers.
 * get fetches all three dependencies again on each call and passes them to newInstance, so every
 * call returns a new presenter.
 */
package com.veltevex.rita.modules.pointri;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HistoryPoinTriPresenter_Factory<V extends HistoryPoinTriMvpView>
    implements Factory<HistoryPoinTriPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HistoryPoinTriPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HistoryPoinTriPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends HistoryPoinTriMvpView> HistoryPoinTriPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HistoryPoinTriPresenter_Factory<V>(dataManagerProvider, schedulerProvider,
        compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from dependencies that are already resolved, without going through
   * the providers.
   */
  public static <V extends HistoryPoinTriMvpView> HistoryPoinTriPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new HistoryPoinTriPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
