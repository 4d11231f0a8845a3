/*
 * Builds FrontlinersPresenter instances for Dagger from three providers, one per constructor
 * argument. Each get() pulls a fresh value from every provider and passes them to newInstance.
 * create wraps the providers into a factory. newInstance builds the presenter directly from
 * already-resolved dependencies.
 */
package com.veltevex.rita.modules.frontliners;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FrontlinersPresenter_Factory<V extends FrontlinersMvpView>
    implements Factory<FrontlinersPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FrontlinersPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * The providers are queried on every call. Whether two presenters share a DataManager or
   * CompositeDisposable therefore depends on how those providers are scoped, not on this class.
   */
  @Override
  public FrontlinersPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FrontlinersMvpView> FrontlinersPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FrontlinersPresenter_Factory<>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static, so the presenter can be built from resolved values without a factory instance or
   * providers.
   */
  public static <V extends FrontlinersMvpView> FrontlinersPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FrontlinersPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
