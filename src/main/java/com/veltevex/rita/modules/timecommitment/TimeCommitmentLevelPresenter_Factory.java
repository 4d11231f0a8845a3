/*
 * Dagger factory for TimeCommitmentLevelPresenter. It keeps providers for the three constructor
 * arguments, and each get() reads all three and builds a new presenter through the static
 * newInstance. The static create() builds the factory itself, and V only passes through to the
 * presenter's view type.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class TimeCommitmentLevelPresenter_Factory<V extends TimeCommitmentLevelMvpView> implements Factory<TimeCommitmentLevelPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TimeCommitmentLevelPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TimeCommitmentLevelPresenter<V> get() {
    // Each call reads every provider once and constructs a new presenter, passing the values in
    // the constructor's argument order.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TimeCommitmentLevelMvpView> TimeCommitmentLevelPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TimeCommitmentLevelPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Builds the presenter from ready values with no providers involved; get() goes through here.
  public static <V extends TimeCommitmentLevelMvpView> TimeCommitmentLevelPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TimeCommitmentLevelPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
