/*
 * Builds IsiUlangPresenterV2 instances for Dagger by holding one Provider per constructor
 * dependency. Each get() pulls a fresh value from every provider and constructs a new presenter
 * from them. create wraps three providers in a factory; newInstance constructs a presenter
 * straight from ready values.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class IsiUlangPresenterV2_Factory<V extends IsiUlangMvpViewV2> implements Factory<IsiUlangPresenterV2<V>> {
    /**
     * Providers are kept rather than their values, so each get() reads them again and may receive
     * different instances each time.
     */
    private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IsiUlangPresenterV2_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IsiUlangPresenterV2<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IsiUlangMvpViewV2> IsiUlangPresenterV2_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IsiUlangPresenterV2_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends IsiUlangMvpViewV2> IsiUlangPresenterV2<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new IsiUlangPresenterV2<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
