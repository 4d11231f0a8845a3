/*
 * Supplies CrpRiwayatDetailPresenter instances to Dagger by holding one Provider per constructor
 * dependency. Each get() call pulls a value from all three providers and passes them to
 * newInstance, which runs the presenter constructor. Whether the data manager, scheduler provider
 * or disposable container are shared between presenters depends on how those providers are scoped,
 * not on this class.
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
public final class CrpRiwayatDetailPresenter_Factory<V extends CrpRiwayatDetailMvpView> implements Factory<CrpRiwayatDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CrpRiwayatDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CrpRiwayatDetailPresenter<V> get() {
    // Providers are read in the constructor's parameter order, and a new presenter is built on
    // every call; nothing is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  // Static equivalent of the constructor, where the caller fixes the view type V.
  public static <V extends CrpRiwayatDetailMvpView> CrpRiwayatDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CrpRiwayatDetailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CrpRiwayatDetailMvpView> CrpRiwayatDetailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CrpRiwayatDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
