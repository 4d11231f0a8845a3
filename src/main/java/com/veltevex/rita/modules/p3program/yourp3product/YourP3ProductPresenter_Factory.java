/*
 * Dagger factory that builds YourP3ProductPresenter from three providers. get pulls one
 * DataManager, SchedulerProvider and CompositeDisposable from their providers on each call and
 * constructs a new presenter through newInstance, so any sharing of those objects depends on how
 * the providers are scoped. create only wraps the providers, while newInstance builds a presenter
 * from objects already in hand.
 */
package com.veltevex.rita.modules.p3program.yourp3product;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class YourP3ProductPresenter_Factory<V extends YourP3ProductMvpView>
    implements Factory<YourP3ProductPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public YourP3ProductPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public YourP3ProductPresenter<V> get() {
    // Each call yields a fresh presenter, and the same providers are queried again every time.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends YourP3ProductMvpView> YourP3ProductPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new YourP3ProductPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * V is not checked at runtime; it only fixes the presenter's static view type for the caller.
   */
  public static <V extends YourP3ProductMvpView> YourP3ProductPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new YourP3ProductPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
