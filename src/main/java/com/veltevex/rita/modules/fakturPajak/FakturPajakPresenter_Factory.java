/*
 * Builds FakturPajakPresenter instances for dependency injection. The constructor keeps one
 * Provider per dependency. Each get() call reads every provider and passes the values to
 * newInstance. create() is the static way to wrap three providers in a factory. newInstance()
 * builds a presenter directly from dependencies that are already resolved. Whether the presenters
 * share dependencies depends only on what the providers return.
 */
package com.veltevex.rita.modules.fakturPajak;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FakturPajakPresenter_Factory<V extends FakturPajakMvpView>
    implements Factory<FakturPajakPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FakturPajakPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FakturPajakPresenter<V> get() {
    // Providers are read in constructor-parameter order, and every call builds a new presenter
    // object.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FakturPajakMvpView> FakturPajakPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FakturPajakPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends FakturPajakMvpView> FakturPajakPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FakturPajakPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
