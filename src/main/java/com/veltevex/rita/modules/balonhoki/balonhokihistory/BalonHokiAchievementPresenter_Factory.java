/*
 * Builds BalonHokiAchievementPresenter instances from three providers. Each get call pulls a
 * DataManager, a SchedulerProvider and a CompositeDisposable and passes them through newInstance
 * to the presenter constructor, so every get returns a new presenter. The static create and
 * newInstance let a component build either the factory or a presenter directly, and V is only
 * carried through to the presenter's view type.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BalonHokiAchievementPresenter_Factory<V extends BalonHokiAchievementMvpView> implements Factory<BalonHokiAchievementPresenter<V>> {
  /**
   * The three providers are kept unresolved; they are read only when get runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BalonHokiAchievementPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BalonHokiAchievementPresenter<V> get() {
    // The argument order matches the presenter constructor: data manager, schedulers, disposables.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BalonHokiAchievementMvpView> BalonHokiAchievementPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BalonHokiAchievementPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BalonHokiAchievementMvpView> BalonHokiAchievementPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BalonHokiAchievementPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
