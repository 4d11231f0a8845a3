/*
 * Dagger factory that builds TimeDepoLandingPresenter from providers of its three constructor
 * dependencies. The static create wraps the providers in a factory, and get() then draws one value
 * from each provider per call and hands them to newInstance. Whether presenters share a
 * DataManager or CompositeDisposable therefore depends on the scoping of the supplied providers,
 * not on this class.
 */
package com.veltevex.rita.modules.timecommitment.base;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TimeDepoLandingPresenter_Factory<V extends TimeDepoLandingMvpView>
    implements Factory<TimeDepoLandingPresenter<V>> {
  /**
   * Providers are stored rather than resolved values so that each get() call asks for its
   * dependencies again.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TimeDepoLandingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TimeDepoLandingPresenter<V> get() {
    // Calls each provider exactly once per presenter built, in constructor argument order.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The type parameter V is chosen by the caller, so one factory instance serves a single view
   * type.
   */
  public static <V extends TimeDepoLandingMvpView> TimeDepoLandingPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TimeDepoLandingPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers build a presenter from already-resolved dependencies without going through
   * providers.
   */
  public static <V extends TimeDepoLandingMvpView> TimeDepoLandingPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TimeDepoLandingPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
