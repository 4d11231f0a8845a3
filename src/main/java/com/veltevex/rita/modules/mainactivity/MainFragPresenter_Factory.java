/*
 * Builds MainFragPresenter instances for Dagger from three providers: DataManager,
 * SchedulerProvider and CompositeDisposable. create wraps the providers in a factory. get reads
 * one value from each provider and hands them to newInstance, which calls the presenter
 * constructor.
 */
package com.veltevex.rita.modules.mainactivity;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MainFragPresenter_Factory<V extends MainFragMvpView> implements Factory<MainFragPresenter<V>> {
      private final Provider<DataManager> dataManagerProvider;

      private final Provider<SchedulerProvider> schedulerProvider;

      private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MainFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MainFragPresenter<V> get() {
    // Each get reads all three providers again and constructs a separate presenter, passing the
    // arguments in constructor order.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MainFragMvpView> MainFragPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainFragPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Calls the constructor directly, so code that already holds the three dependencies can build a
   * presenter without providers.
   */
  public static <V extends MainFragMvpView> MainFragPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MainFragPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
