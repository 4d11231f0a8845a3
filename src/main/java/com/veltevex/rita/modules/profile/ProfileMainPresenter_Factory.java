/*
 * Builds ProfileMainPresenter instances from three Providers. get pulls a DataManager,
 * SchedulerProvider and CompositeDisposable on each call and passes them to newInstance. create
 * wraps the providers. newInstance takes ready values, and it can reach the package-private
 * constructor because it sits in the same package.
 */
package com.veltevex.rita.modules.profile;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfileMainPresenter_Factory<V extends ProfileMainMvpView> implements Factory<ProfileMainPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProfileMainPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProfileMainPresenter<V> get() {
    // Each call asks every provider again and constructs a new presenter.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ProfileMainMvpView> ProfileMainPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProfileMainPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ProfileMainMvpView> ProfileMainPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ProfileMainPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
