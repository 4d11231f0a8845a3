/*
 * Builds P3PromoSpecialPresenter instances for Dagger from three providers: get asks each provider
 * for a value and passes them to newInstance, which calls the presenter's constructor. create only
 * wraps the providers, so nothing is resolved until get runs, and each get returns a new
 * presenter. The view type V is chosen by the caller and only flows through the generics.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class P3PromoSpecialPresenter_Factory<V extends P3PromoSpecialMvpView> implements Factory<P3PromoSpecialPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public P3PromoSpecialPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public P3PromoSpecialPresenter<V> get() {
    // The providers are read in constructor order: data manager, scheduler provider, then
    // composite disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends P3PromoSpecialMvpView> P3PromoSpecialPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new P3PromoSpecialPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Lets callers build the presenter from ready values without any providers.
  public static <V extends P3PromoSpecialMvpView> P3PromoSpecialPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new P3PromoSpecialPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
