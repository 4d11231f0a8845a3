/*
 * Dagger factory that builds the presenter from three providers for its constructor arguments. get
 * pulls a fresh value from each provider and constructs a new presenter on every call, so any
 * sharing comes from the providers or from whatever wraps this factory. create and newInstance are
 * static entry points for building the factory or the presenter directly.
 */
package com.veltevex.rita.modules.tribintang;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TriBintangPresenter_Factory<V extends TriBintangMvpView> implements Factory<TriBintangPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TriBintangPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TriBintangPresenter<V> get() {
    // Arguments are passed in constructor order: data manager, scheduler provider, disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TriBintangMvpView> TriBintangPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TriBintangPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TriBintangMvpView> TriBintangPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TriBintangPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
