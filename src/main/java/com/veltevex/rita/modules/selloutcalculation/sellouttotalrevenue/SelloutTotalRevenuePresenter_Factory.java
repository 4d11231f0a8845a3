/*
 * Builds SelloutTotalRevenuePresenter instances for Dagger. create keeps three providers in a new
 * factory. Each get call pulls a DataManager, a SchedulerProvider and a CompositeDisposable from
 * them and passes the three to newInstance, which calls the injectable constructor. Callers that
 * already hold the three values can call newInstance directly.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V only fixes the view type of the presenter returned; every V is built the same way.
 */
public final class SelloutTotalRevenuePresenter_Factory<V extends SelloutTotalRevenueMvpView> implements Factory<SelloutTotalRevenuePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SelloutTotalRevenuePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SelloutTotalRevenuePresenter<V> get() {
    // Nothing is cached: each get produces a new presenter from the providers' current values.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SelloutTotalRevenueMvpView> SelloutTotalRevenuePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SelloutTotalRevenuePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SelloutTotalRevenueMvpView> SelloutTotalRevenuePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SelloutTotalRevenuePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
