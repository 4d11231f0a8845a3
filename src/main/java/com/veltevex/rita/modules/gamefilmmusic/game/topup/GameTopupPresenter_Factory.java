/*
 * Dagger factory that builds GameTopupPresenter from providers of a DataManager, a
 * SchedulerProvider and a CompositeDisposable.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.topup;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GameTopupPresenter_Factory<V extends GameTopupMvpView> implements Factory<GameTopupPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GameTopupPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GameTopupPresenter<V> get() {
    // Each call pulls fresh values from all three providers and constructs a new presenter, so
    // this factory itself never reuses an instance.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends GameTopupMvpView> GameTopupPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GameTopupPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static constructor path that builds a presenter directly from ready values without a factory
   * instance.
   */
  public static <V extends GameTopupMvpView> GameTopupPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new GameTopupPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
