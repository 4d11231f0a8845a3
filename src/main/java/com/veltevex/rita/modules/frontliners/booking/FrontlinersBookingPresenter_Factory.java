/*
 * Builds FrontlinersBookingPresenter instances for Dagger from three stored providers, one per
 * constructor argument. get() resolves each provider on every call and hands the values to
 * newInstance. create wraps the providers into a factory. newInstance builds the presenter
 * directly from already-resolved dependencies.
 */
package com.veltevex.rita.modules.frontliners.booking;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FrontlinersBookingPresenter_Factory<V extends FrontlinersBookingMvpView>
    implements Factory<FrontlinersBookingPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FrontlinersBookingPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call resolves all three providers again. A new presenter is returned each time, while
   * any sharing of its dependencies comes from the providers' own scoping.
   */
  @Override
  public FrontlinersBookingPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FrontlinersBookingMvpView> FrontlinersBookingPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FrontlinersBookingPresenter_Factory<>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static, so a presenter can be constructed from resolved values without a factory instance.
   */
  public static <V extends FrontlinersBookingMvpView> FrontlinersBookingPresenter<V>
      newInstance(
          DataManager dataManager,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new FrontlinersBookingPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
