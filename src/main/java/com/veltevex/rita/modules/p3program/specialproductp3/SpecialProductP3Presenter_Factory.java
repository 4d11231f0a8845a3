/*
 * Builds the presenter for injection from three providers. get() draws a fresh value from each
 * provider and constructs a new presenter each time, with no caching in this class; create builds
 * the factory, and newInstance builds a presenter directly from ready values.
 */
package com.veltevex.rita.modules.p3program.specialproductp3;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SpecialProductP3Presenter_Factory<V extends SpecialProductP3MvpView>
    implements Factory<SpecialProductP3Presenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SpecialProductP3Presenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SpecialProductP3Presenter<V> get() {
    // Each call yields a separate presenter.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SpecialProductP3MvpView> SpecialProductP3Presenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The type parameter is fixed by the caller; the providers are stored as given.
    return new SpecialProductP3Presenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SpecialProductP3MvpView> SpecialProductP3Presenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Uses the presenter's injectable constructor with the three dependencies in the same order.
    return new SpecialProductP3Presenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
