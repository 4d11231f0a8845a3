/*
 * Builds PilihCommitmentPresenter instances for dependency injection. It keeps one Provider for
 * each constructor argument; get() pulls a value from each provider when it is called and passes
 * them to newInstance, which calls the constructor. create is a static shortcut for this factory's
 * constructor, and the type parameter V lets one factory serve any view type that extends
 * PilihCommitmentMvpView.
 */
package com.veltevex.rita.modules.timecommitment;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PilihCommitmentPresenter_Factory<V extends PilihCommitmentMvpView> implements Factory<PilihCommitmentPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public PilihCommitmentPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                        Provider<SchedulerProvider> schedulerProvider,
                                        Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public PilihCommitmentPresenter<V> get() {
        // The providers are read on every get(), so each call constructs a new presenter, and any
        // sharing of dependencies comes from the providers themselves.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends PilihCommitmentMvpView> PilihCommitmentPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
                                                                             Provider<SchedulerProvider> schedulerProvider,
                                                                             Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PilihCommitmentPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    // Construction path for when the three dependencies are already resolved, with no Provider
    // needed.
    public static <V extends PilihCommitmentMvpView> PilihCommitmentPresenter<V> newInstance(DataManager dataManager,
                                                                           SchedulerProvider schedulerProvider,
                                                                           CompositeDisposable compositeDisposable) {
        return new PilihCommitmentPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }

}
