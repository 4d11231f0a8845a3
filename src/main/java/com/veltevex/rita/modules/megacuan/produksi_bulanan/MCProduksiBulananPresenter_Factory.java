/*
 * Builds monthly presenters from three providers. get() resolves every provider on each call and
 * passes the results to newInstance, so each call returns a new presenter. create wraps the
 * providers, and newInstance is the plain constructor call for callers that already hold the
 * dependencies.
 */
package com.veltevex.rita.modules.megacuan.produksi_bulanan;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is fixed only by whoever calls create, so generic conversions around it are unchecked.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MCProduksiBulananPresenter_Factory<V extends MCProduksiBulananMvpView> implements Factory<MCProduksiBulananPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MCProduksiBulananPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MCProduksiBulananPresenter<V> get() {
    // The providers are passed in constructor order: data manager, scheduler provider, composite
    // disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MCProduksiBulananMvpView> MCProduksiBulananPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Stores the providers without resolving them; nothing is built until get() is called.
    return new MCProduksiBulananPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MCProduksiBulananMvpView> MCProduksiBulananPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MCProduksiBulananPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
