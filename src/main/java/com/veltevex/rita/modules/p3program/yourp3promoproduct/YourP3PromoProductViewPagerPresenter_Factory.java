/*
 * Builds YourP3PromoProductViewPagerPresenter instances from three Providers. get pulls fresh
 * values from each Provider and passes them to newInstance. create and the constructor only store
 * the Providers. The view type V is carried through generically, so one factory class serves any
 * view that implements the contract.
 */
package com.veltevex.rita.modules.p3program.yourp3promoproduct;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class YourP3PromoProductViewPagerPresenter_Factory<V extends YourP3PromoProductViewPagerMvpView>
    implements Factory<YourP3PromoProductViewPagerPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public YourP3PromoProductViewPagerPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public YourP3PromoProductViewPagerPresenter<V> get() {
    // Every call to get asks each Provider again. Whether the instances are shared depends on how
    // the Providers are scoped.
    return newInstance(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends YourP3PromoProductViewPagerMvpView> YourP3PromoProductViewPagerPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new YourP3PromoProductViewPagerPresenter_Factory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter straight from concrete dependencies, without going through any Provider.
   */
  public static <V extends YourP3PromoProductViewPagerMvpView> YourP3PromoProductViewPagerPresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new YourP3PromoProductViewPagerPresenter<V>(
        dataManager, schedulerProvider, compositeDisposable);
  }
}
