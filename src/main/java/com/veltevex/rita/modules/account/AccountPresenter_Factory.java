/*
 * get asks each of the three providers for a value on every call and builds a new AccountPresenter
 * from them, so each call yields a separate presenter; whether the dependencies are shared depends
 * on the providers. create wraps the providers in a factory, and newInstance builds a presenter
 * directly from ready values. The view type V is only carried through and constrains nothing at
 * runtime.
 */
package com.veltevex.rita.modules.account;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AccountPresenter_Factory<V extends AccountMvpView> implements Factory<AccountPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountPresenter<V> get() {
    // Arguments follow the constructor's order: data manager, scheduler provider, composite
    // disposable.
    return newInstance(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountMvpView> AccountPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountPresenter_Factory<V>(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
  }

  public static <V extends AccountMvpView> AccountPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AccountPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
