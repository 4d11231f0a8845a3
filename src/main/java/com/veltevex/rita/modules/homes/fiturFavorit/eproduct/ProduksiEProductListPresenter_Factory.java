/*
 * Builds the fragment's presenter from three providers. get asks each provider for a value on
 * every call and passes the values, in constructor order, to newInstance. create and newInstance
 * are the static entry points for callers that hold providers and callers that hold ready values,
 * respectively.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import com.veltevex.rita.data.DataManager;
import com.veltevex.rita.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V stays open, so the same factory serves any view type that extends the product-list view.
 */
public final class ProduksiEProductListPresenter_Factory<V extends ProduksiEProductListMvpView> implements Factory<ProduksiEProductListPresenter<V>> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public ProduksiEProductListPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                                 Provider<SchedulerProvider> schedulerProvider,
                                                 Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Each call returns a new presenter.
     */
    @Override
    public ProduksiEProductListPresenter<V> get() {
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * Wraps the three providers without calling any of them; values are requested only in get.
     */
    public static <V extends ProduksiEProductListMvpView> ProduksiEProductListPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ProduksiEProductListPresenter_Factory<V>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Constructs a presenter directly from ready values, skipping the providers.
     */
    public static <V extends ProduksiEProductListMvpView> ProduksiEProductListPresenter<V> newInstance(
            DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new ProduksiEProductListPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }
}
