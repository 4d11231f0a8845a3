/*
 * Builds GameCheckoutPresenter instances for Dagger from three providers that it holds and does
 * not change. get() reads one value from each provider on every call and constructs a new
 * presenter. Whether the DataManager, SchedulerProvider or CompositeDisposable is shared between
 * presenters depends on how those providers are scoped. create only wraps the providers, and
 * newInstance builds a presenter straight from values.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.checkout;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GameCheckoutPresenter_Factory<V extends GameCheckoutMvpView> implements Factory<GameCheckoutPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GameCheckoutPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GameCheckoutPresenter<V> get() {
    // The providers are read in constructor order: data manager, scheduler provider, then
    // composite disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends GameCheckoutMvpView> GameCheckoutPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GameCheckoutPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * This static constructor lets callers that already hold the three values skip the providers
   * entirely.
   */
  public static <V extends GameCheckoutMvpView> GameCheckoutPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new GameCheckoutPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
