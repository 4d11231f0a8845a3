/*
 * Builds ESChildAccountPresenter instances in Dagger's Factory form. The three providers are
 * stored once, and each get() takes a value from each provider and hands them to newInstance, so
 * every call yields a new presenter.
 */
package com.veltevex.rita.modules.estock.child_account;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V only carries the presenter's view type through; the factory never touches a view.
 */
public final class ESChildAccountPresenter_Factory<V extends ESChildAccountMvpView>
        implements Factory<ESChildAccountPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * The providers are kept, not resolved, so no dependency is fetched until get() runs.
     */
    public ESChildAccountPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                           Provider<SchedulerProvider> schedulerProvider,
                                           Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public ESChildAccountPresenter<V> get() {
        // Whether the three dependencies are shared across presenters depends on how their
        // providers are bound, not on this method.
        return newInstance(dataManagerProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get());
    }

    /**
     * Static equivalent of the constructor, which lets the view type be inferred where it is
     * called.
     */
    public static <V extends ESChildAccountMvpView> ESChildAccountPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ESChildAccountPresenter_Factory<V>(dataManagerProvider,
                schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Used by get(), and usable directly when the three dependencies are already at hand.
     */
    public static <V extends ESChildAccountMvpView> ESChildAccountPresenter<V> newInstance(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        // Calls the injected constructor, which passes everything to BasePresenter.
        return new ESChildAccountPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }
}
