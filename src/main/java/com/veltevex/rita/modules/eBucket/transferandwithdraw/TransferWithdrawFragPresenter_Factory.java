/*
 * Supplies TransferWithdrawFragPresenter instances for Dagger. It keeps one Provider for each
 * constructor argument. get asks every provider for a value on each call and builds a new
 * presenter each time. create wraps the providers, and newInstance calls the constructor directly
 * with ready values.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TransferWithdrawFragPresenter_Factory<V extends TransferWithdrawFragMvpView> implements Factory<TransferWithdrawFragPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TransferWithdrawFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TransferWithdrawFragPresenter<V> get() {
    // Providers are read in constructor order: DataManager, SchedulerProvider, then
    // CompositeDisposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TransferWithdrawFragMvpView> TransferWithdrawFragPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TransferWithdrawFragPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TransferWithdrawFragMvpView> TransferWithdrawFragPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TransferWithdrawFragPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
