/*
 * Dagger factory for the landing presenter. get resolves one value from each of the three
 * providers and passes them to the presenter's constructor through newInstance, so each get call
 * builds a new presenter. The constructor and create only store the providers, while newInstance
 * builds a presenter from values given directly. The type parameter V only carries the view type
 * through; no code here depends on it.
 */
package com.veltevex.rita.modules.stockdemand.landing;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class StockDemandLandingPresenter_Factory<V extends StockDemandLandingMvpView>
    implements Factory<StockDemandLandingPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public StockDemandLandingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public StockDemandLandingPresenter<V> get() {
    // The providers are read in constructor order: data manager, scheduler provider, then
    // composite disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends StockDemandLandingMvpView> StockDemandLandingPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new StockDemandLandingPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends StockDemandLandingMvpView> StockDemandLandingPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new StockDemandLandingPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
