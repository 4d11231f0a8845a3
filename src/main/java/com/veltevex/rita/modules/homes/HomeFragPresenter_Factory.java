/*
 * Dagger factory that builds HomeFragPresenter instances from three providers. get() pulls a value
 * from each provider on every call and passes them to newInstance, which calls the presenter's
 * injected constructor. The static create() builds the factory itself, and newInstance can be used
 * directly when the three dependencies are already at hand.
 */
package com.veltevex.rita.modules.homes;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeFragPresenter_Factory<V extends HomeFragMvpView> implements Factory<HomeFragPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HomeFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomeFragPresenter<V> get() {
    // Each call builds a new presenter. Whether the data manager, scheduler provider and
    // disposable are shared between presenters depends on what the providers return.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends HomeFragMvpView> HomeFragPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomeFragPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * The view type is fixed only by the caller's generic argument; the constructor's parameters do
   * not depend on it.
   */
  public static <V extends HomeFragMvpView> HomeFragPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new HomeFragPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
