/*
 * Builds KpkHomePresenter instances for Dagger. The factory holds three providers, and each get
 * takes one value from each of them and passes the three values to the constructor. The type
 * parameter V is carried through only so that the result matches the view type it is asked for.
 */
package com.veltevex.rita.modules.kpk;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class KpkHomePresenter_Factory<V extends KpkHomeMvpView> implements Factory<KpkHomePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public KpkHomePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public KpkHomePresenter<V> get() {
    // Each call asks every provider again, so unless a provider returns a shared instance, each
    // presenter gets its own values.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends KpkHomeMvpView> KpkHomePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new KpkHomePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * newInstance builds a presenter directly from the values, without going through providers.
   */
  public static <V extends KpkHomeMvpView> KpkHomePresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new KpkHomePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
