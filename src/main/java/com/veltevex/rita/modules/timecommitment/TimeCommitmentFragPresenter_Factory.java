/*
 * Builds TimeCommitmentFragPresenter instances for dependency injection. It holds one Provider for
 * each constructor argument: DataManager, SchedulerProvider and CompositeDisposable. get()
 * resolves all three when it is called and passes them to newInstance, which runs the presenter's
 * constructor, while create is a static wrapper around this factory's constructor. The type
 * parameter V lets one factory serve any view that extends TimeCommitmentFragMvpView.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimeCommitmentFragPresenter_Factory<V extends TimeCommitmentFragMvpView> implements Factory<TimeCommitmentFragPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public TimeCommitmentFragPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                        Provider<SchedulerProvider> schedulerProvider,
                                        Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public TimeCommitmentFragPresenter<V> get() {
        // Each get() constructs a new presenter, and any sharing of the DataManager, scheduler or
        // disposable comes from how their providers are bound.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends TimeCommitmentFragMvpView> TimeCommitmentFragPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
                                                                             Provider<SchedulerProvider> schedulerProvider,
                                                                             Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TimeCommitmentFragPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    // Direct construction path for when the three dependencies are already at hand.
    public static <V extends TimeCommitmentFragMvpView> TimeCommitmentFragPresenter<V> newInstance(DataManager dataManager,
                                                                           SchedulerProvider schedulerProvider,
                                                                           CompositeDisposable compositeDisposable) {
        return new TimeCommitmentFragPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
