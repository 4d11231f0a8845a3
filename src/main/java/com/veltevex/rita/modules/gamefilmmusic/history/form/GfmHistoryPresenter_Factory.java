/*
 * Builds presenter instances for dependency injection. get pulls a data manager, a scheduler
 * provider and a composite disposable from the three providers on each call and passes them to
 * newInstance, which calls the presenter's constructor. create wraps the three providers in a new
 * factory. The view type parameter only carries through to the presenter's type.
 */
package com.veltevex.rita.modules.gamefilmmusic.history.form;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GfmHistoryPresenter_Factory<V extends GfmHistoryMvpView> implements Factory<GfmHistoryPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GfmHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GfmHistoryPresenter<V> get() {
    // Each call constructs a new presenter, even when the providers return the same dependencies.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends GfmHistoryMvpView> GfmHistoryPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GfmHistoryPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends GfmHistoryMvpView> GfmHistoryPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new GfmHistoryPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
