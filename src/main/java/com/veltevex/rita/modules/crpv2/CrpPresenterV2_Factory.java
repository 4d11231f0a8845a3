/*
 * Builds CrpPresenterV2 instances for Dagger from three providers. create stores the providers in
 * a new factory. Each get() asks every provider for a value and passes the three values to
 * newInstance, which calls the presenter's injected constructor, so every call yields a new
 * presenter.
 */
package com.veltevex.rita.modules.crpv2;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CrpPresenterV2_Factory<V extends CrpMvpViewV2> implements Factory<CrpPresenterV2<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CrpPresenterV2_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * The providers are queried on every call, not once at construction, so whether the dependencies
   * are shared depends on how the providers are scoped.
   */
  @Override
  public CrpPresenterV2<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CrpMvpViewV2> CrpPresenterV2_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CrpPresenterV2_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from dependencies already in hand, without any provider.
   */
  public static <V extends CrpMvpViewV2> CrpPresenterV2<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CrpPresenterV2<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
