/*
 * Builds daily presenters from three providers. get() resolves every provider on each call, so
 * each call returns a new presenter through newInstance. create wraps the providers, and
 * newInstance is the direct constructor call for callers that already hold the dependencies.
 */
package com.veltevex.rita.modules.megacuan.produksi_harian;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is fixed only by the caller of create, so generic conversions around it are unchecked.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MCProduksiHarianPresenter_Factory<V extends MCProduksiHarianMvpView> implements Factory<MCProduksiHarianPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MCProduksiHarianPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MCProduksiHarianPresenter<V> get() {
    // The providers are passed in constructor order: data manager, scheduler provider, composite
    // disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MCProduksiHarianMvpView> MCProduksiHarianPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Keeps the providers unresolved until get() is called.
    return new MCProduksiHarianPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MCProduksiHarianMvpView> MCProduksiHarianPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MCProduksiHarianPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
