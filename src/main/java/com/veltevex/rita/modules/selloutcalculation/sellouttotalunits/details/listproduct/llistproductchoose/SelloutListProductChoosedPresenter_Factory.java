/*
 * Dagger Factory that builds SelloutListProductChoosedPresenter from three Providers. get pulls
 * one value from each provider on every call and passes them to newInstance, so each get returns a
 * new presenter. create wraps given providers into a factory, and newInstance builds a presenter
 * from values already in hand.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SelloutListProductChoosedPresenter_Factory<V extends SelloutListProductChoosedMvpView> implements Factory<SelloutListProductChoosedPresenter<V>> {
  /**
   * Kept for the factory's life and queried again on every get, so each presenter receives
   * whatever the provider yields at that moment.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SelloutListProductChoosedPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SelloutListProductChoosedPresenter<V> get() {
    // Values are fetched in constructor order: data manager, scheduler provider, then disposable
    // container.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SelloutListProductChoosedMvpView> SelloutListProductChoosedPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SelloutListProductChoosedPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SelloutListProductChoosedMvpView> SelloutListProductChoosedPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SelloutListProductChoosedPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
