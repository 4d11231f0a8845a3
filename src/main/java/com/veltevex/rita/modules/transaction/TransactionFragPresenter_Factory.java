/*
 * Builds TransactionFragPresenter instances for Dagger from three providers. Each call to get asks
 * every provider for a value at that moment and passes the three values to newInstance, so the
 * factory keeps no presenter of its own. The static create and newInstance methods serve wiring
 * code that holds providers or ready-made values respectively.
 */
package com.veltevex.rita.modules.transaction;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TransactionFragPresenter_Factory<V extends TransactionFragMvpView> implements Factory<TransactionFragPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TransactionFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TransactionFragPresenter<V> get() {
    // Each call constructs a new presenter; whether its dependencies are shared depends on the
    // providers behind the three fields.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TransactionFragMvpView> TransactionFragPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TransactionFragPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TransactionFragMvpView> TransactionFragPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TransactionFragPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
