/*
 * Dagger factory for EStockRiwayatPresenter: it keeps one Provider per constructor argument and,
 * on each get(), pulls a value from each and builds a presenter through newInstance. Whether those
 * values are new or shared depends on how the providers are scoped.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EStockRiwayatPresenter_Factory<V extends EStockRiwayatMvpView> implements Factory<EStockRiwayatPresenter<V>> {  
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EStockRiwayatPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {  
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call creates a new presenter; nothing is cached here.
   */
  @Override
  public EStockRiwayatPresenter<V> get() {  
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point used with the component's providers; the type parameter is chosen by the
   * caller and not stored.
   */
  public static <V extends EStockRiwayatMvpView> EStockRiwayatPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {  
    return new EStockRiwayatPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from ready values, without going through the providers.
   */
  public static <V extends EStockRiwayatMvpView> EStockRiwayatPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {  
    return new EStockRiwayatPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
