/*
 * Builds SelloutHistoryPresenter instances for Dagger from three providers. create stores the
 * providers in a new factory. Each get call pulls a DataManager, a SchedulerProvider and a
 * CompositeDisposable from them and passes them to newInstance, which calls the injectable
 * constructor. newInstance can also be called directly with ready values, without any providers.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouthistory;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The type parameter only fixes the view type of the presenter returned; construction is the same
 * for every V.
 */
public final class SelloutHistoryPresenter_Factory<V extends SelloutHistoryMvpView> implements Factory<SelloutHistoryPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SelloutHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SelloutHistoryPresenter<V> get() {
    // Nothing is cached here: every get builds a new presenter from whatever the three providers
    // return at that moment.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SelloutHistoryMvpView> SelloutHistoryPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SelloutHistoryPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SelloutHistoryMvpView> SelloutHistoryPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SelloutHistoryPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
