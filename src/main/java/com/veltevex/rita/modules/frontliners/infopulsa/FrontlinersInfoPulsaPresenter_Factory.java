/*
 * Dagger factory for FrontlinersInfoPulsaPresenter. It keeps three providers, and get resolves
 * each of them on every call before handing the values to newInstance. newInstance invokes the
 * injecting constructor, so a fresh presenter is returned each time.
 */
package com.veltevex.rita.modules.frontliners.infopulsa;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontlinersInfoPulsaPresenter_Factory<V extends FrontlinersInfoPulsaMvpView> implements Factory<FrontlinersInfoPulsaPresenter<V>> {
  // The dependencies are stored as providers, so each get resolves them anew.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FrontlinersInfoPulsaPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FrontlinersInfoPulsaPresenter<V> get() {
    // Dependencies are fetched in constructor order: data manager, scheduler provider, composite
    // disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  // create only wraps the providers; no dependency is resolved until get is called.
  public static <V extends FrontlinersInfoPulsaMvpView> FrontlinersInfoPulsaPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FrontlinersInfoPulsaPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Static entry point that builds the presenter from dependencies already in hand, bypassing the
  // providers.
  public static <V extends FrontlinersInfoPulsaMvpView> FrontlinersInfoPulsaPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FrontlinersInfoPulsaPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
