/*
 * Builds TimeDepoLevelDetailPresenter instances from three providers. create stores the providers,
 * and each get call asks every provider for a value and passes the three to newInstance. Each get
 * therefore returns a new presenter, while whether its dependencies are shared depends on the
 * providers. newInstance can also be called directly with ready-made values.
 */
package com.veltevex.rita.modules.timecommitment.level.detail;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeDepoLevelDetailPresenter_Factory<V extends TimeDepoLevelDetailMvpView>
    implements Factory<TimeDepoLevelDetailPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TimeDepoLevelDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TimeDepoLevelDetailPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TimeDepoLevelDetailMvpView> TimeDepoLevelDetailPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TimeDepoLevelDetailPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends TimeDepoLevelDetailMvpView> TimeDepoLevelDetailPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TimeDepoLevelDetailPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
