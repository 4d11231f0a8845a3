/*
 * Builds summary presenters for dependency injection. The factory holds one provider per
 * constructor argument and, on each get(), asks every provider for a value and passes the three
 * into newInstance. The static create wraps providers in a factory, and newInstance constructs a
 * presenter directly from ready values, so both paths end in the same constructor.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SelloutCalculationSummaryPresenter_Factory<V extends SelloutCalculationSummaryMvpView>
        implements Factory<SelloutCalculationSummaryPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public SelloutCalculationSummaryPresenter_Factory(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider
    ) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public SelloutCalculationSummaryPresenter<V> get() {
        return newInstance(
                dataManagerProvider.get(),
                schedulerProvider.get(),
                compositeDisposableProvider.get()
        );
    }

    public static <V extends SelloutCalculationSummaryMvpView>
    SelloutCalculationSummaryPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {

        return new SelloutCalculationSummaryPresenter_Factory<>(
                dataManagerProvider,
                schedulerProvider,
                compositeDisposableProvider
        );
    }

    /**
     * The type parameter V is chosen by the caller; none of the constructor arguments depend on
     * it.
     */
    public static <V extends SelloutCalculationSummaryMvpView>
    SelloutCalculationSummaryPresenter<V> newInstance(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {

        return new SelloutCalculationSummaryPresenter<>(
                dataManager,
                schedulerProvider,
                compositeDisposable
        );
    }
}
