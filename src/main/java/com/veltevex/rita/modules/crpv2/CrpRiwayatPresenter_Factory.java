/*
 * Builds CrpRiwayatPresenter objects for Dagger from three stored providers: data manager,
 * scheduler provider and disposable container. get() asks every provider for a value on each call
 * and forwards them to newInstance, which invokes the @Inject constructor. create lets callers
 * build the factory from providers without naming the view type. Sharing of the dependencies is
 * decided by the providers' scopes.
 */
package com.veltevex.rita.modules.crpv2;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrpRiwayatPresenter_Factory<V extends CrpRiwayatMvpView> implements Factory<CrpRiwayatPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CrpRiwayatPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CrpRiwayatPresenter<V> get() {
    // No caching, so every injection of the presenter gets a new instance.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CrpRiwayatMvpView> CrpRiwayatPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CrpRiwayatPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Constructs the presenter directly, so tests can skip the providers.
  public static <V extends CrpRiwayatMvpView> CrpRiwayatPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CrpRiwayatPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
