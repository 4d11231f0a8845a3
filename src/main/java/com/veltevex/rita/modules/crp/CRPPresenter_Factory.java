/*
 * Builds CRPPresenter instances from three providers. The constructor and create only store the
 * providers. get takes a DataManager, a SchedulerProvider and a CompositeDisposable from them on
 * each call and passes them to newInstance. newInstance builds a presenter from dependencies that
 * are already in hand, with no providers involved. The type parameter V is passed through
 * unchanged to the presenter.
 */
package com.veltevex.rita.modules.crp;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CRPPresenter_Factory<V extends CRPFragMvpView> implements Factory<CRPPresenter<V>> {
	  private final Provider<DataManager> dataManagerProvider;

	  private final Provider<SchedulerProvider> schedulerProvider;

	  private final Provider<CompositeDisposable> compositeDisposableProvider;

	  public CRPPresenter_Factory(Provider<DataManager> dataManagerProvider,
	      Provider<SchedulerProvider> schedulerProvider,
	      Provider<CompositeDisposable> compositeDisposableProvider) {
	    this.dataManagerProvider = dataManagerProvider;
	    this.schedulerProvider = schedulerProvider;
	    this.compositeDisposableProvider = compositeDisposableProvider;
	  }

	  @Override
	  public CRPPresenter<V> get() {
	    // Each call builds a new presenter; whether its dependencies are shared depends on what
	    // the providers return.
	    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
	  }

	  public static <V extends CRPFragMvpView> CRPPresenter_Factory<V> create(
	      Provider<DataManager> dataManagerProvider,
	      Provider<SchedulerProvider> schedulerProvider,
	      Provider<CompositeDisposable> compositeDisposableProvider) {
	    return new CRPPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
	  }

	  public static <V extends CRPFragMvpView> CRPPresenter<V> newInstance(DataManager dataManager,
	      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
	    return new CRPPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
	  }
}
