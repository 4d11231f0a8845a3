/*
 * Builds presenters for injection. get() pulls a DataManager, a SchedulerProvider and a
 * CompositeDisposable from the three stored providers and hands them to the presenter constructor
 * through newInstance. Every get() call constructs a new presenter; whether the dependencies are
 * shared between presenters depends on what the providers return.
 */
package com.veltevex.rita.modules.eBucket.registerchildaccount;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RegisterChildAccountPresenter_Factory<V extends RegisterChildAccountMvpView> implements Factory<RegisterChildAccountPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public RegisterChildAccountPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RegisterChildAccountPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * create only stores the providers; nothing is fetched from them until get() is called.
   */
  public static <V extends RegisterChildAccountMvpView> RegisterChildAccountPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RegisterChildAccountPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * newInstance bypasses the providers, so a caller that already holds the three dependencies can
   * build a presenter directly.
   */
  public static <V extends RegisterChildAccountMvpView> RegisterChildAccountPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RegisterChildAccountPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
