/*
 * Builds TriSaktiPaymentMethodPresenter instances for Dagger from three providers. On every call,
 * get draws a fresh value from each provider and hands them to newInstance, which calls the
 * presenter's constructor, so each get yields a new presenter. create wraps the providers in a
 * factory without calling them.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TriSaktiPaymentMethodPresenter_Factory<V extends TriSaktiPaymentMethodMvpView> implements
    Factory<TriSaktiPaymentMethodPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TriSaktiPaymentMethodPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TriSaktiPaymentMethodPresenter<V> get() {
    // Providers are read here, not in the constructor, so their values are resolved only when a
    // presenter is requested.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TriSaktiPaymentMethodMvpView> TriSaktiPaymentMethodPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TriSaktiPaymentMethodPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a presenter without going through
   * providers.
   */
  public static <V extends TriSaktiPaymentMethodMvpView> TriSaktiPaymentMethodPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TriSaktiPaymentMethodPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
