/*
 * Dagger factory for GameVoucherPresenter: get() pulls a data manager, a scheduler provider and a
 * composite disposable from their providers and builds a new presenter with them. create wraps the
 * three providers, while newInstance builds a presenter from ready values without any providers.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.voucher;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The view type V only narrows the presenter's type; no field uses it.
 */
public final class GameVoucherPresenter_Factory<V extends GameVoucherMvpView> implements Factory<GameVoucherPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GameVoucherPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GameVoucherPresenter<V> get() {
    // Every call builds a new presenter and takes new values from each provider.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends GameVoucherMvpView> GameVoucherPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GameVoucherPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends GameVoucherMvpView> GameVoucherPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new GameVoucherPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
