/*
 * Builds SelloutCalculationPresenter instances from three providers. get() pulls a DataManager,
 * SchedulerProvider and CompositeDisposable from their providers on every call and passes them to
 * newInstance, so each call yields a new presenter. create only wraps the providers, while
 * newInstance takes ready values and skips the providers entirely.
 */
package com.veltevex.rita.modules.selloutcalculation;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SelloutCalculationPresenter_Factory<V extends SelloutCalculationMvpView>
    implements Factory<SelloutCalculationPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SelloutCalculationPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SelloutCalculationPresenter<V> get() {
    // Each call asks every provider again, so a presenter gets its own CompositeDisposable only if
    // that provider yields a new one each time.
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SelloutCalculationMvpView> SelloutCalculationPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SelloutCalculationPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Makes the same constructor call as get(), for use where the three dependencies are already in
   * hand.
   */
  public static <V extends SelloutCalculationMvpView> SelloutCalculationPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new SelloutCalculationPresenter<V>(
        dataManager, schedulerProvider, compositeDisposable);
  }
}
