/*
 * Builds OtpVerificationPresenter instances for dependency injection: the factory holds one
 * provider per constructor argument, and get() asks each provider for a value and constructs a new
 * presenter, so separate get() calls give separate presenters. create wraps the providers into a
 * factory, while newInstance calls the constructor directly with values already in hand. The type
 * parameter V is picked by the caller and only fixes the presenter's view type.
 */
package com.veltevex.rita.modules.login.otpverification;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OtpVerificationPresenter_Factory<V extends OtpVerificationMvpView> implements Factory<OtpVerificationPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OtpVerificationPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OtpVerificationPresenter<V> get() {
    // The providers are queried in constructor argument order: DataManager, SchedulerProvider,
    // then CompositeDisposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends OtpVerificationMvpView> OtpVerificationPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OtpVerificationPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OtpVerificationMvpView> OtpVerificationPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new OtpVerificationPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
