/*
 * Creates AddCapitalPresenter instances for Dagger. get pulls one value from each of the three
 * providers and calls the constructor, so each get returns a new presenter unless a scope around
 * this factory reuses one. create builds the factory from providers, and newInstance builds a
 * presenter directly from values that are already resolved. The type parameter V only carries
 * through to the presenter and is not checked at runtime.
 */
package com.veltevex.rita.modules.addcapital.main;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddCapitalPresenter_Factory<V extends AddCapitalMvpView> implements Factory<AddCapitalPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddCapitalPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddCapitalPresenter<V> get() {
    // The providers are queried on every call; nothing is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddCapitalMvpView> AddCapitalPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddCapitalPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddCapitalMvpView> AddCapitalPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AddCapitalPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
