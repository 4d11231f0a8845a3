/*
 * Builds ReportOnDemandFragPresenter instances for Dagger. The factory holds three providers. On
 * each get it pulls a DataManager, SchedulerProvider and CompositeDisposable from them and passes
 * them to the presenter constructor. Whether those objects are shared or new on each call depends
 * on the providers' bindings, not on this class.
 */
package com.veltevex.rita.modules.reportondemand;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ReportOnDemandFragPresenter_Factory<V extends ReportOnDemandMvpView>
    implements Factory<ReportOnDemandFragPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ReportOnDemandFragPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ReportOnDemandFragPresenter<V> get() {
    // Each call builds a new presenter; this class caches no instance.
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The static creator leaves the type parameter V for the caller to choose.
   */
  public static <V extends ReportOnDemandMvpView> ReportOnDemandFragPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ReportOnDemandFragPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a presenter without providers.
   */
  public static <V extends ReportOnDemandMvpView> ReportOnDemandFragPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ReportOnDemandFragPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
