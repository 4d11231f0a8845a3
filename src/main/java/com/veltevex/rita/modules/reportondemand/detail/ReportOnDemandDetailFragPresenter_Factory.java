/*
 * Dagger factory that builds ReportOnDemandDetailFragPresenter from three providers. create only
 * stores the providers and reads none of them. get reads a DataManager, a SchedulerProvider and a
 * CompositeDisposable from them on each call. It passes these to newInstance, which calls the
 * injected constructor. The generic V lets one factory serve any view type that extends
 * ReportOnDemandDetailMvpView.
 */
package com.veltevex.rita.modules.reportondemand.detail;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ReportOnDemandDetailFragPresenter_Factory<V extends ReportOnDemandDetailMvpView> implements Factory<ReportOnDemandDetailFragPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ReportOnDemandDetailFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ReportOnDemandDetailFragPresenter<V> get() {
    // Each call builds a new presenter instance from whatever the three providers return at that
    // moment.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ReportOnDemandDetailMvpView> ReportOnDemandDetailFragPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ReportOnDemandDetailFragPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static entry point that takes ready values instead of providers, so code holding the
   * dependencies can build the presenter without wrapping them.
   */
  public static <V extends ReportOnDemandDetailMvpView> ReportOnDemandDetailFragPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ReportOnDemandDetailFragPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
