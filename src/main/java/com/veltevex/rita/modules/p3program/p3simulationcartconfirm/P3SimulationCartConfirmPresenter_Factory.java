/*
 * Dagger factory for the confirm presenter. The get method takes one value from each of three
 * providers and passes them to newInstance. The static create and newInstance methods let callers
 * build the factory or the presenter directly. The type parameter V is chosen by the caller and
 * only passes through to the presenter.
 */
package com.veltevex.rita.modules.p3program.p3simulationcartconfirm;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class P3SimulationCartConfirmPresenter_Factory<V extends P3SimulationCartConfirmMvpView> implements Factory<P3SimulationCartConfirmPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public P3SimulationCartConfirmPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public P3SimulationCartConfirmPresenter<V> get() {
    // Every call asks all three providers again and constructs a new presenter, so two calls
    // return two distinct instances.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends P3SimulationCartConfirmMvpView> P3SimulationCartConfirmPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new P3SimulationCartConfirmPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends P3SimulationCartConfirmMvpView> P3SimulationCartConfirmPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The arguments go straight to the injected constructor in the same order: data manager,
    // scheduler provider, then composite disposable.
    return new P3SimulationCartConfirmPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
