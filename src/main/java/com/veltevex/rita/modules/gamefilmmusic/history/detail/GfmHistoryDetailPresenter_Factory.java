/*
 * Builds the history detail presenter from three Providers. create wraps the providers in a
 * factory; each get() takes one value from every provider and passes them to newInstance, which
 * calls the presenter's constructor, so each get() returns a new presenter. The type parameter V
 * is only carried through to the presenter.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.detail;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GfmHistoryDetailPresenter_Factory<V extends GfmHistoryDetailMvpView> implements Factory<GfmHistoryDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GfmHistoryDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GfmHistoryDetailPresenter<V> get() {
    // Values are fetched in constructor order: data manager, scheduler provider, composite
    // disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends GfmHistoryDetailMvpView> GfmHistoryDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GfmHistoryDetailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static, so callers already holding the three values can build a presenter without any
   * Provider.
   */
  public static <V extends GfmHistoryDetailMvpView> GfmHistoryDetailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new GfmHistoryDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
