/*
 * Builds achievement presenters for dependency injection. It holds providers for the data manager,
 * the scheduler provider and the CompositeDisposable. get pulls one value from each provider and
 * passes them to newInstance, which calls the presenter constructor. create only wraps the three
 * providers in a new factory.
 */
package com.veltevex.rita.modules.p3program.p3achievement;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class P3AchievementPresenter_Factory<V extends P3AchievementMvpView> implements Factory<P3AchievementPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public P3AchievementPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {

    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public P3AchievementPresenter<V> get() {
    // Each call asks all three providers again and builds a new presenter, so whether instances
    // share a DataManager or a CompositeDisposable depends on what those providers return.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends P3AchievementMvpView> P3AchievementPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {

    return new P3AchievementPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends P3AchievementMvpView> P3AchievementPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Bypasses the providers entirely; callers that already hold the three dependencies can
    // construct a presenter through this method directly.
    return new P3AchievementPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
