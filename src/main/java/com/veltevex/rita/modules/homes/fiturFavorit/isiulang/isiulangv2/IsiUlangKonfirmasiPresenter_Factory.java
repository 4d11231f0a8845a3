/*
 * Builds IsiUlangKonfirmasiPresenter instances for Dagger by holding one Provider per constructor
 * dependency. Each get() asks every provider for a value and constructs a new presenter from those
 * values. create wraps three providers in a factory, while newInstance constructs a presenter
 * directly from ready values.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class IsiUlangKonfirmasiPresenter_Factory<V extends IsiUlangKonfirmasiMvpView> implements Factory<IsiUlangKonfirmasiPresenter<V>> {
    /**
     * The providers are read on each get() call, not at construction, so each presenter gets
     * whatever its providers return at that moment.
     */
    private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IsiUlangKonfirmasiPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IsiUlangKonfirmasiPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IsiUlangKonfirmasiMvpView> IsiUlangKonfirmasiPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IsiUlangKonfirmasiPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends IsiUlangKonfirmasiMvpView> IsiUlangKonfirmasiPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new IsiUlangKonfirmasiPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
