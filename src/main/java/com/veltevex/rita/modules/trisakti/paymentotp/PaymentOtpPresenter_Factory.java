/*
 * Builds PaymentOtpPresenter instances for dependency injection. create wraps three providers, and
 * each get() call asks every provider for its current value and passes the three values to
 * newInstance, which calls the presenter constructor. The view type V is carried through unchanged
 * and is checked only at compile time.
 */
package com.veltevex.rita.modules.trisakti.paymentotp;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PaymentOtpPresenter_Factory<V extends PaymentOtpMvpView> implements Factory<PaymentOtpPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PaymentOtpPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PaymentOtpPresenter<V> get() {
    // The factory does no caching itself, so whether two get() calls share a presenter or its
    // dependencies depends only on how the providers are scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PaymentOtpMvpView> PaymentOtpPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PaymentOtpPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a presenter without going
   * through providers.
   */
  public static <V extends PaymentOtpMvpView> PaymentOtpPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PaymentOtpPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
