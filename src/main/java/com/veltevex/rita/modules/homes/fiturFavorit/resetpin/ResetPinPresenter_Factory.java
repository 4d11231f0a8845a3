/*
 * Dagger factory for ResetPinPresenter: get() pulls a value from each of the three providers on
 * every call and passes them to newInstance, which calls the injected constructor. create() only
 * wraps the providers, while newInstance() builds a presenter from values already in hand.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ResetPinPresenter_Factory<V extends ResetPinMvpView> implements Factory<ResetPinPresenter<V>> {
  /**
   * Providers are kept rather than their values, so each get() asks them again; whether the result
   * is shared or new depends on the provider.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ResetPinPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ResetPinPresenter<V> get() {
    // Argument order matches the presenter constructor: data manager, scheduler provider,
    // composite disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ResetPinMvpView> ResetPinPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ResetPinPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ResetPinMvpView> ResetPinPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ResetPinPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
