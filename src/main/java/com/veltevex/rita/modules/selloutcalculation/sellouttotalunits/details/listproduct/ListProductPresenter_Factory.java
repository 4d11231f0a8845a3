/*
 * Builds ListProductPresenter instances from three providers. get calls each provider once and
 * passes the values to newInstance, so every get builds a new presenter. The static create wraps
 * providers into a factory, and newInstance takes already resolved dependencies directly.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ListProductPresenter_Factory<V extends ListProductMvpView> implements Factory<ListProductPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ListProductPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ListProductPresenter<V> get() {
    // Arguments follow the constructor order: data manager, scheduler provider, composite
    // disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ListProductMvpView> ListProductPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ListProductPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListProductMvpView> ListProductPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The view type V is fixed by the caller; the constructor arguments do not depend on it.
    return new ListProductPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
