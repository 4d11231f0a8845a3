/*
 * Dagger factory for NotificationPresenter. Each get() asks the three providers for a DataManager,
 * SchedulerProvider and CompositeDisposable and builds a new presenter through newInstance. create
 * wraps the providers in a factory, and newInstance constructs a presenter directly from values.
 */
package com.veltevex.rita.modules.notification;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V only passes through to the presenter's type.
 */
public final class NotificationPresenter_Factory<V extends NotificationMvpView>
    implements Factory<NotificationPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NotificationPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NotificationPresenter<V> get() {
    // Arguments follow the constructor's order. If any provider throws, get() throws too and no
    // presenter is built.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NotificationMvpView> NotificationPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NotificationPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NotificationMvpView> NotificationPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new NotificationPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
