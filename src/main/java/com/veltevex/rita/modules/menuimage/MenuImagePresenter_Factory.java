/*
 * Dagger factory that builds MenuImagePresenter instances from three providers. On every call,
 * get() pulls a DataManager, SchedulerProvider and CompositeDisposable from its providers and
 * passes them to newInstance, so each call yields a new presenter. create wraps the providers, and
 * newInstance builds a presenter directly from values it is given.
 */
package com.veltevex.rita.modules.menuimage;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The view type V is only carried through to the presenter; nothing in the factory depends on it.
 */
public final class MenuImagePresenter_Factory<V extends MenuImageMvpView> implements Factory<MenuImagePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MenuImagePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MenuImagePresenter<V> get() {
    // Provider values are passed in the constructor's parameter order: data manager, scheduler
    // provider, disposable container.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MenuImageMvpView> MenuImagePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MenuImagePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MenuImageMvpView> MenuImagePresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MenuImagePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
