/*
 * Dagger factory that builds a CrpDetailPresenter from three providers. get() calls each
 * provider's get() on every call and passes the results to newInstance, so each call yields a new
 * presenter. create only wraps the providers and builds nothing.
 */
package com.veltevex.rita.modules.crp;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CrpDetailPresenter_Factory<V extends CrpDetailFragMvpView> implements Factory<CrpDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CrpDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CrpDetailPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The caller fixes V, so one factory shape serves any view type bounded by CrpDetailFragMvpView.
   */
  public static <V extends CrpDetailFragMvpView> CrpDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CrpDetailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly when the three dependencies are already at hand, without
   * providers.
   */
  public static <V extends CrpDetailFragMvpView> CrpDetailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CrpDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
