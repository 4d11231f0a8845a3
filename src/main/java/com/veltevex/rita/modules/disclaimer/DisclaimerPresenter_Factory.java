/*
 * Builds DisclaimerPresenter instances for Dagger. get() pulls a DataManager, SchedulerProvider
 * and CompositeDisposable from its three providers on every call and passes them to newInstance,
 * so each get() constructs a new presenter. create() wraps the providers. newInstance allows
 * construction from ready values without providers. The type parameter V only carries the view
 * type through to the presenter.
 */
package com.veltevex.rita.modules.disclaimer;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DisclaimerPresenter_Factory<V extends DisclaimerMvpView> implements Factory<DisclaimerPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DisclaimerPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DisclaimerPresenter<V> get() {
    // Arguments follow the presenter constructor's order: data manager, schedulers, disposables.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DisclaimerMvpView> DisclaimerPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The providers are stored as given; nothing is resolved until get() is called.
    return new DisclaimerPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DisclaimerMvpView> DisclaimerPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DisclaimerPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
