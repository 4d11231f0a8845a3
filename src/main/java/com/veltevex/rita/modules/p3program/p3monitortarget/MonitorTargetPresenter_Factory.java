/*
 * Dagger factory that builds a MonitorTargetPresenter from three providers. get pulls one value
 * from each provider at call time and passes them to newInstance, which calls the presenter's
 * three-argument constructor. create only wraps the providers, so no dependency is fetched until
 * get runs.
 */
package com.veltevex.rita.modules.p3program.p3monitortarget;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MonitorTargetPresenter_Factory<V extends MonitorTargetView>
    implements Factory<MonitorTargetPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MonitorTargetPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MonitorTargetPresenter<V> get() {
    // Each call asks every provider again and returns a new presenter, so whether presenters share
    // a DataManager or CompositeDisposable depends on how those providers are scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MonitorTargetView> MonitorTargetPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MonitorTargetPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a presenter without going through
   * providers.
   */
  public static <V extends MonitorTargetView> MonitorTargetPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MonitorTargetPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
