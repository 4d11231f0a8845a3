/*
 * Dagger factory for TriSaktiAchievementPresenter. It keeps three providers and, on each get(),
 * reads them and constructs a new presenter through newInstance.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TriSaktiAchievementPresenter_Factory<V extends TriSaktiAchievementMvpView> implements Factory<TriSaktiAchievementPresenter<V>> {
  /**
   * Providers are kept instead of values, so dependencies are resolved at each get().
   */
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TriSaktiAchievementPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TriSaktiAchievementPresenter<V> get() {
    // Nothing is cached; every call returns a newly constructed presenter.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static constructor used by the component; the view type V is chosen at the call site.
   */
  public static <V extends TriSaktiAchievementMvpView> TriSaktiAchievementPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TriSaktiAchievementPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter from dependencies that are already resolved, without going through the
   * providers.
   */
  public static <V extends TriSaktiAchievementMvpView> TriSaktiAchievementPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new TriSaktiAchievementPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
