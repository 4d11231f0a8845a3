/*
 * Factory that builds LoginFragPresenter instances from three providers. get() resolves each
 * provider and passes the results to newInstance, which calls the constructor, so each get()
 * returns a new presenter. create wraps a set of providers in a factory, and newInstance can be
 * called directly when the dependencies are already at hand.
 */
package com.veltevex.rita.modules.login.login;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LoginFragPresenter_Factory<V extends LoginFragMvpView> implements Factory<LoginFragPresenter<V>> {
  /**
   * The providers are stored rather than resolved, so dependencies are fetched again on every
   * get().
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public LoginFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public LoginFragPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends LoginFragMvpView> LoginFragPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LoginFragPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends LoginFragMvpView> LoginFragPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new LoginFragPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
