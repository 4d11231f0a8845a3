/*
 * A Dagger Factory that builds ESChildAccountRegistrasiPresenter from three providers. create only
 * stores the providers and resolves nothing. Each get() pulls one value from every provider and
 * passes them to newInstance, which calls the presenter's constructor.
 */
package com.veltevex.rita.modules.estock.child_account.registrasi;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ESChildAccountRegistrasiPresenter_Factory<V extends ESChildAccountRegistrasiMvpView>
    implements Factory<ESChildAccountRegistrasiPresenter<V>> {
  /**
   * Each provider is kept rather than its value, so a dependency is resolved again on every get().
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ESChildAccountRegistrasiPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ESChildAccountRegistrasiPresenter<V> get() {
    // Every call returns a new presenter. Whether presenters share a DataManager, scheduler or
    // disposable depends only on what each provider returns.
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * No provider is called here; dependencies are resolved only when get() runs.
   */
  public static <V extends ESChildAccountRegistrasiMvpView> ESChildAccountRegistrasiPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ESChildAccountRegistrasiPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values already in hand, without going through any provider.
   */
  public static <V extends ESChildAccountRegistrasiMvpView> ESChildAccountRegistrasiPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ESChildAccountRegistrasiPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
