/*
 * Builds FrontlinersBookingIccidPresenter instances from three providers. A fresh value is drawn
 * from each provider on every get(). create wraps the providers, while newInstance builds directly
 * from given values. The view type V is left to the caller.
 */
package com.veltevex.rita.modules.frontliners.booking.iccid;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FrontlinersBookingIccidPresenter_Factory<V extends FrontlinersBookingIccidMvpView> implements Factory<FrontlinersBookingIccidPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FrontlinersBookingIccidPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FrontlinersBookingIccidPresenter<V> get() {
    // Each call constructs a new presenter from the current values of the three providers.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FrontlinersBookingIccidMvpView> FrontlinersBookingIccidPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FrontlinersBookingIccidPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets a presenter be built without providers when the dependencies are already at hand.
   */
  public static <V extends FrontlinersBookingIccidMvpView> FrontlinersBookingIccidPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new FrontlinersBookingIccidPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
