/*
 * Dagger factory that builds TriSaktiOnlinePaymentPresenter from three providers. create stores
 * the providers. get pulls one value from each provider on every call and passes them to
 * newInstance, so each get returns a new presenter. Whether the DataManager, SchedulerProvider or
 * CompositeDisposable is shared depends on how those providers are bound.
 */
package com.veltevex.rita.modules.trisakti.trisaktionlinepayment;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TriSaktiOnlinePaymentPresenter_Factory<V extends TriSaktiOnlinePaymentMvpView> implements Factory<TriSaktiOnlinePaymentPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TriSaktiOnlinePaymentPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TriSaktiOnlinePaymentPresenter<V> get() {
    // Provider order must match the presenter constructor: data manager, schedulers, then the
    // disposable container.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TriSaktiOnlinePaymentMvpView> TriSaktiOnlinePaymentPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TriSaktiOnlinePaymentPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs the presenter directly, for callers that already hold the dependencies.
   */
  public static <V extends TriSaktiOnlinePaymentMvpView> TriSaktiOnlinePaymentPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TriSaktiOnlinePaymentPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
