/*
 * Builds the detail presenter from three providers. get pulls one value from each provider and
 * hands them to newInstance, which calls the presenter's constructor; create is a static shorthand
 * for this class's constructor. The type parameter V only shapes the generic types, so one factory
 * serves any view type.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SelloutTotalUnitsDetailPresenter_Factory<V extends SelloutTotalUnitsDetailMvpView>
    implements Factory<SelloutTotalUnitsDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SelloutTotalUnitsDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SelloutTotalUnitsDetailPresenter<V> get() {
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SelloutTotalUnitsDetailMvpView> SelloutTotalUnitsDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SelloutTotalUnitsDetailPresenter_Factory<>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a presenter without any
   * providers.
   */
  public static <V extends SelloutTotalUnitsDetailMvpView> SelloutTotalUnitsDetailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SelloutTotalUnitsDetailPresenter<>(
        dataManager, schedulerProvider, compositeDisposable);
  }
}
