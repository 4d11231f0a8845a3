/*
 * Dagger factory for GfmHomePresenter. The constructor keeps three providers. Each get() call
 * pulls one value from each provider and builds a new presenter through newInstance, so every call
 * yields a separate presenter. create() is the static way to wrap the providers, and newInstance
 * takes the dependencies directly without providers. The type parameter V fixes only the
 * presenter's view type and does not change how the presenter is built.
 */
package com.veltevex.rita.modules.gamefilmmusic.main;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GfmHomePresenter_Factory<V extends GfmHomeMvpView> implements Factory<GfmHomePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GfmHomePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GfmHomePresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends GfmHomeMvpView> GfmHomePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GfmHomePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends GfmHomeMvpView> GfmHomePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new GfmHomePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
