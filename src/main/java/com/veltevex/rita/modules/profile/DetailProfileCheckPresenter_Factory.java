/*
 * Builds DetailProfileCheckPresenter instances from three Providers. get pulls a DataManager,
 * SchedulerProvider and CompositeDisposable from them on each call and passes them to newInstance.
 * Whether presenters share those objects therefore depends on what the providers return. create
 * wraps the providers, and newInstance builds a presenter from ready values without any providers.
 */
package com.veltevex.rita.modules.profile;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailProfileCheckPresenter_Factory<V extends DetailProfileCheckMvpView> implements Factory<DetailProfileCheckPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailProfileCheckPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailProfileCheckPresenter<V> get() {
    // newInstance calls the constructor, so every get returns a new presenter.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DetailProfileCheckMvpView> DetailProfileCheckPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailProfileCheckPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DetailProfileCheckMvpView> DetailProfileCheckPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DetailProfileCheckPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
