/*
 * Dagger factory that builds FrontlinersInfoPelangganPresenter instances from three providers.
 * create wraps the providers into a factory. get pulls one value from each provider on every call
 * and passes them to newInstance, which calls the @Inject constructor directly. Nothing is cached
 * here, so each get yields a new presenter.
 */
package com.veltevex.rita.modules.frontliners.infopelanggan;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontlinersInfoPelangganPresenter_Factory<V extends FrontlinersInfoPelangganMvpView> implements Factory<FrontlinersInfoPelangganPresenter<V>> {
  // The providers are stored rather than the values, so resolution is deferred until get runs.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FrontlinersInfoPelangganPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FrontlinersInfoPelangganPresenter<V> get() {
    // Each call resolves all three dependencies afresh, in constructor order: data manager,
    // scheduler provider, composite disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FrontlinersInfoPelangganMvpView> FrontlinersInfoPelangganPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FrontlinersInfoPelangganPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Usable without a factory instance, for example to build the presenter from dependencies that
  // are already resolved.
  public static <V extends FrontlinersInfoPelangganMvpView> FrontlinersInfoPelangganPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FrontlinersInfoPelangganPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
