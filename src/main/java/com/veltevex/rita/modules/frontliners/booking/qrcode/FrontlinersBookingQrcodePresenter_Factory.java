/*
 * Builds FrontlinersBookingQrcodePresenter instances from three providers. get pulls a fresh value
 * from each provider on every call and passes them to newInstance, so each call returns a new
 * presenter; create only wraps the providers in a factory. The caller chooses the type parameter
 * V, and it is not checked at runtime.
 */
package com.veltevex.rita.modules.frontliners.booking.qrcode;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FrontlinersBookingQrcodePresenter_Factory<V extends FrontlinersBookingQrcodeMvpView>
    implements Factory<FrontlinersBookingQrcodePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FrontlinersBookingQrcodePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FrontlinersBookingQrcodePresenter<V> get() {
    // Provider order matches the presenter constructor: data manager, scheduler provider, then
    // disposable container.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FrontlinersBookingQrcodeMvpView> FrontlinersBookingQrcodePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FrontlinersBookingQrcodePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Calls the constructor directly, so it can be used without providers when the three values are
   * already at hand.
   */
  public static <V extends FrontlinersBookingQrcodeMvpView> FrontlinersBookingQrcodePresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new FrontlinersBookingQrcodePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
