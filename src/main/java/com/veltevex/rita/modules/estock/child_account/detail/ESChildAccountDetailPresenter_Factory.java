/*
 * Builds ESChildAccountDetailPresenter instances for Dagger. create wraps three providers, and
 * each get() pulls a value from every provider and passes all three to newInstance, which calls
 * the injected constructor. Whether the same DataManager, SchedulerProvider or CompositeDisposable
 * comes back on each call depends on how those providers are bound, not on this class.
 */
package com.veltevex.rita.modules.estock.child_account.detail;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ESChildAccountDetailPresenter_Factory<V extends ESChildAccountDetailMvpView> implements Factory<ESChildAccountDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ESChildAccountDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ESChildAccountDetailPresenter<V> get() {
    // Providers are read on every call rather than at construction, so each presenter receives
    // whatever the bindings supply at that moment.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ESChildAccountDetailMvpView> ESChildAccountDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ESChildAccountDetailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from values, without going through providers.
   */
  public static <V extends ESChildAccountDetailMvpView> ESChildAccountDetailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ESChildAccountDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
