/*
 * Dagger factory for YourP3ProductViewPagerPresenter. get draws one DataManager, SchedulerProvider
 * and CompositeDisposable from the stored providers per call and builds a new presenter via
 * newInstance. create only wraps the providers, and newInstance builds from objects already in
 * hand. Whether presenters share a CompositeDisposable depends entirely on the scope of that
 * provider.
 */
package com.veltevex.rita.modules.p3program.yourp3productviewpager;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class YourP3ProductViewPagerPresenter_Factory<V extends YourP3ProductViewPagerMvpView>
    implements Factory<YourP3ProductViewPagerPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public YourP3ProductViewPagerPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public YourP3ProductViewPagerPresenter<V> get() {
    // The providers are queried in constructor parameter order on each call.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends YourP3ProductViewPagerMvpView> YourP3ProductViewPagerPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new YourP3ProductViewPagerPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * V is unchecked at runtime and only sets the presenter's view type for the caller.
   */
  public static <V extends YourP3ProductViewPagerMvpView> YourP3ProductViewPagerPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new YourP3ProductViewPagerPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
