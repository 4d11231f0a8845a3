/*
 * Dagger factory that builds a FrontlinersInfoBookingPresenter from providers for the data
 * manager, schedulers and disposable container. get asks every provider for a fresh value and
 * returns a new presenter on each call. create wraps the providers for wiring into the graph,
 * while newInstance builds a presenter directly from values already in hand.
 */
package com.veltevex.rita.modules.frontliners.infobooking;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is fixed only by the caller's type arguments, so one factory shape serves any view type that
 * meets the bound.
 */
public final class FrontlinersInfoBookingPresenter_Factory<V extends FrontlinersInfoBookingMvpView> implements Factory<FrontlinersInfoBookingPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FrontlinersInfoBookingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FrontlinersInfoBookingPresenter<V> get() {
    // Every get takes a value from each provider in turn, so whether presenters share a
    // CompositeDisposable depends on how that provider is scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FrontlinersInfoBookingMvpView> FrontlinersInfoBookingPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FrontlinersInfoBookingPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends FrontlinersInfoBookingMvpView> FrontlinersInfoBookingPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FrontlinersInfoBookingPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
