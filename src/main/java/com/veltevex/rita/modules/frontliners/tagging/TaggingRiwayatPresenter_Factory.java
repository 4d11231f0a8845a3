/*
 * Builds TaggingRiwayatPresenter for dependency injection. It holds one provider for each
 * constructor dependency; each get() pulls a value from all three and passes them to newInstance,
 * which calls the constructor, so every get() creates a new presenter. The type parameter V only
 * fixes the presenter's view type and does not affect which dependencies are supplied.
 */
package com.veltevex.rita.modules.frontliners.tagging;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TaggingRiwayatPresenter_Factory<V extends TaggingRiwayatMvpView> implements Factory<TaggingRiwayatPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TaggingRiwayatPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TaggingRiwayatPresenter<V> get() {
    // Providers are read on each call, so whether the DataManager, scheduler provider and
    // composite disposable are shared between presenters depends on how those providers are
    // scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the three providers without reading them; no presenter is built until get() is called.
   */
  public static <V extends TaggingRiwayatMvpView> TaggingRiwayatPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TaggingRiwayatPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, for callers that already hold the dependencies
   * rather than providers.
   */
  public static <V extends TaggingRiwayatMvpView> TaggingRiwayatPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TaggingRiwayatPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
