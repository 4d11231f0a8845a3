/*
 * Builds BalonHokiHomePresenter instances from three providers: a data manager, a scheduler
 * provider and a CompositeDisposable. get asks each provider for a value on every call and passes
 * the values to newInstance, which calls the constructor, so each get returns a new presenter.
 * create wraps the providers without calling them. newInstance can also be used directly with
 * ready-made arguments.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihome;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter V is only carried through to the presenter's view type; no field depends on
 * it.
 */
public final class BalonHokiHomePresenter_Factory<V extends BalonHokiHomeMvpView> implements Factory<BalonHokiHomePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BalonHokiHomePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BalonHokiHomePresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BalonHokiHomeMvpView> BalonHokiHomePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BalonHokiHomePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BalonHokiHomeMvpView> BalonHokiHomePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BalonHokiHomePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
