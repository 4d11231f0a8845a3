/*
 * Builds BalonHokiFragPresenter for Dagger from three providers. Each get call pulls one
 * DataManager, SchedulerProvider and CompositeDisposable and constructs a new presenter, so
 * whether those dependencies are shared between presenters depends only on what the providers
 * return.
 */
package com.veltevex.rita.modules.balonhoki.balonhoki;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BalonHokiFragPresenter_Factory<V extends BalonHokiFragMvpView> implements Factory<BalonHokiFragPresenter<V>> {
  // The providers are stored rather than their values, so each dependency is resolved at get time,
  // not when the factory is built.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BalonHokiFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BalonHokiFragPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  // create wires the factory from providers for the component graph, while newInstance skips
  // providers and takes ready-made instances; get uses newInstance so both paths build the
  // presenter the same way.
  public static <V extends BalonHokiFragMvpView> BalonHokiFragPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BalonHokiFragPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BalonHokiFragMvpView> BalonHokiFragPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BalonHokiFragPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
