/*
 * Builds KpkResultPresenter instances for Dagger from three providers. get takes one value from
 * each provider and hands the three values to the constructor, and newInstance does the same from
 * values given directly. V only ties the result to the requested view type.
 */
package com.veltevex.rita.modules.kpk;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class KpkResultPresenter_Factory<V extends KpkResultMvpView> implements Factory<KpkResultPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public KpkResultPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public KpkResultPresenter<V> get() {
    // Every call asks all three providers again, so whether presenters share a DataManager or
    // disposable depends on those providers.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends KpkResultMvpView> KpkResultPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // create only stores the providers, and no presenter is built until get is called.
    return new KpkResultPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends KpkResultMvpView> KpkResultPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new KpkResultPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
