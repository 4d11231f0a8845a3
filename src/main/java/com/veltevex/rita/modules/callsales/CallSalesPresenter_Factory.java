/*
 * Factory that builds CallSalesPresenter from three providers. Its get method pulls one
 * DataManager, one SchedulerProvider and one CompositeDisposable and hands them to newInstance,
 * which calls the constructor. create only wraps the providers, so nothing is built until get is
 * called.
 */
package com.veltevex.rita.modules.callsales;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter only fixes the view type of the presenter it produces; it adds no state.
 */
public final class CallSalesPresenter_Factory<V extends CallSalesMvpView> implements Factory<CallSalesPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CallSalesPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CallSalesPresenter<V> get() {
    // Each get call reads every provider again and returns a new presenter; no instance is cached
    // here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CallSalesMvpView> CallSalesPresenter_Factory<V> create(
    Provider<DataManager> dataManagerProvider,
    Provider<SchedulerProvider> schedulerProvider,
    Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CallSalesPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Can be called directly when the three dependencies are already at hand, without going through
   * providers.
   */
  public static <V extends CallSalesMvpView> CallSalesPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CallSalesPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
