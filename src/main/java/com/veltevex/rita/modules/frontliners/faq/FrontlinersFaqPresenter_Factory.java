/*
 * Builds FrontlinersFaqPresenter instances for Dagger from three providers. get() asks each
 * provider for a value on every call and passes the values to newInstance, so each get()
 * constructs a new presenter. create() wraps the providers in a factory, and the type parameter
 * only fixes the view type of the presenter built.
 */
package com.veltevex.rita.modules.frontliners.faq;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontlinersFaqPresenter_Factory<V extends FrontlinersFaqMvpView> implements Factory<FrontlinersFaqPresenter<V>> {
  // Providers are stored, not resolved, so dependencies are looked up at each get() instead of
  // when the factory is created.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FrontlinersFaqPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FrontlinersFaqPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FrontlinersFaqMvpView> FrontlinersFaqPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FrontlinersFaqPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Constructs a presenter directly from dependencies that are already resolved, without touching
  // the providers.
  public static <V extends FrontlinersFaqMvpView> FrontlinersFaqPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FrontlinersFaqPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
