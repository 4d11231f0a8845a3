/*
 * Dagger factory for InputPinRedeemPoinTriPresenter. It holds providers for the three constructor
 * arguments and builds a new presenter from their values on each get. create wraps the providers
 * into a factory, and newInstance is the plain constructor call that get uses.
 */
package com.veltevex.rita.modules.pointri.dialogs.pin;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InputPinRedeemPoinTriPresenter_Factory<V extends InputPinRedeemPoinTriMvpView> implements Factory<InputPinRedeemPoinTriPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InputPinRedeemPoinTriPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InputPinRedeemPoinTriPresenter<V> get() {
    // Each call pulls fresh values from all three providers and returns a new presenter. Any
    // sharing of those values depends on how the providers are scoped.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The caller chooses the type parameter V, and nothing in the factory depends on it beyond the
   * bound.
   */
  public static <V extends InputPinRedeemPoinTriMvpView> InputPinRedeemPoinTriPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InputPinRedeemPoinTriPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends InputPinRedeemPoinTriMvpView> InputPinRedeemPoinTriPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InputPinRedeemPoinTriPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
