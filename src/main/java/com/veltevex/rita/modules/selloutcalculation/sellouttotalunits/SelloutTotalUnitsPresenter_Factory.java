/*
 * Builds SelloutTotalUnitsPresenter instances from three Providers for the DataManager,
 * SchedulerProvider and CompositeDisposable. get reads each provider at call time and passes the
 * values to newInstance, which calls the injectable constructor. Because of this, every get call
 * makes a new presenter, whereas whether the dependencies are shared depends on how the providers
 * are scoped. create only wraps the three providers in a factory.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SelloutTotalUnitsPresenter_Factory<V extends SelloutTotalUnitsMvpView> implements Factory<SelloutTotalUnitsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SelloutTotalUnitsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SelloutTotalUnitsPresenter<V> get() {
    // The providers are read in constructor order: data manager, schedulers, then disposables.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SelloutTotalUnitsMvpView> SelloutTotalUnitsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SelloutTotalUnitsPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Can be called directly with ready values when no providers are involved.
   */
  public static <V extends SelloutTotalUnitsMvpView> SelloutTotalUnitsPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SelloutTotalUnitsPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
