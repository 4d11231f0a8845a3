package com.veltevex.rita.modules.usim.riwayat;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds USimRiwayatPresenter instances from three providers for Dagger. get pulls one
 * DataManager, SchedulerProvider and CompositeDisposable and passes them to newInstance, so every
 * get call constructs a new presenter. create only wraps the providers. newInstance is the plain
 * constructor call and needs no providers. The type parameter V is erased at runtime, so one
 * factory can serve any view type bounded to USimRiwayatMvpView.
 */
public final class USimRiwayatPresenter_Factory<V extends USimRiwayatMvpView> implements Factory<USimRiwayatPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public USimRiwayatPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public USimRiwayatPresenter<V> get() {
    // Each provider is asked again on every call, so the presenter gets whatever instance each
    // binding supplies at that moment.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends USimRiwayatMvpView> USimRiwayatPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new USimRiwayatPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends USimRiwayatMvpView> USimRiwayatPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new USimRiwayatPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
