/*
 * Builds SendCodePresenter instances for Dagger from three providers: one for the DataManager, one
 * for the SchedulerProvider and one for the CompositeDisposable. create only stores the providers.
 * Each get() asks every provider for a value at that moment and passes the values to newInstance,
 * which calls the presenter's constructor. Two get() calls therefore give two presenters, and
 * whether they share collaborators depends on how each provider is scoped.
 */
package com.veltevex.rita.modules.sendcode;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SendCodePresenter_Factory<V extends SendCodeMvpView> implements Factory<SendCodePresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public SendCodePresenter_Factory(Provider<DataManager> dataManagerProvider,
                                     Provider<SchedulerProvider> schedulerProvider,
                                     Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public SendCodePresenter<V> get() {
        // No presenter is cached here; the providers are read in the constructor's parameter order
        // on every call.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends SendCodeMvpView> SendCodePresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SendCodePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends SendCodeMvpView> SendCodePresenter<V> newInstance(DataManager dataManager,
                                                                               SchedulerProvider schedulerProvider,
                                                                               CompositeDisposable compositeDisposable) {
        return new SendCodePresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
