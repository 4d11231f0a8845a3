/*
 * Builds TimeDepoLevelPresenter instances for injection. create stores three providers. Each get
 * call takes a DataManager, a SchedulerProvider and a CompositeDisposable from those providers and
 * passes them to newInstance, which calls the constructor. Whether these objects are shared or new
 * on each call depends on how the providers are bound.
 */
package com.veltevex.rita.modules.timecommitment.level.list;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TimeDepoLevelPresenter_Factory<V extends TimeDepoLevelMvpView> implements Factory<TimeDepoLevelPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TimeDepoLevelPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TimeDepoLevelPresenter<V> get() {
    // The providers are read in constructor order, and every get call returns a new presenter.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TimeDepoLevelMvpView> TimeDepoLevelPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TimeDepoLevelPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly when the three dependencies are already at hand, with no providers
   * involved.
   */
  public static <V extends TimeDepoLevelMvpView> TimeDepoLevelPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TimeDepoLevelPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
