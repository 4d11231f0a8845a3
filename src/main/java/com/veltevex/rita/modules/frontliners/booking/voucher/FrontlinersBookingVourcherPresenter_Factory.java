/*
 * Dagger factory that builds a new FrontlinersBookingVourcherPresenter each time get is called,
 * pulling the DataManager, SchedulerProvider and CompositeDisposable from their providers at that
 * moment. create wraps the three providers, and newInstance calls the @Inject constructor
 * directly, so the provider path and direct construction go through the same code.
 */
package com.veltevex.rita.modules.frontliners.booking.voucher;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontlinersBookingVourcherPresenter_Factory<V extends FrontlinersBookingVoucherMvpView> implements Factory<FrontlinersBookingVourcherPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FrontlinersBookingVourcherPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FrontlinersBookingVourcherPresenter<V> get() {
    // Each call reads all three providers again, so no presenter is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FrontlinersBookingVoucherMvpView> FrontlinersBookingVourcherPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The caller chooses the type parameter V; the providers carry no view type.
    return new FrontlinersBookingVourcherPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends FrontlinersBookingVoucherMvpView> FrontlinersBookingVourcherPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FrontlinersBookingVourcherPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
