/*
 * Supplies the fragment's presenter: injectMembers asks the provider for one presenter per call
 * and assigns it straight to the fragment's field, which must be visible within this package for
 * that assignment to compile.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProduksiEProductListFragment_MembersInjector implements MembersInjector<ProduksiEProductListFragment> {
    private final Provider<ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView>> presenterProvider;

    public ProduksiEProductListFragment_MembersInjector(Provider<ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static MembersInjector<ProduksiEProductListFragment> create(Provider<ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView>> presenterProvider) {
        return new ProduksiEProductListFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProduksiEProductListFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Lets callers that already hold a presenter set the field without going through a provider.
     */
    public static void injectPresenter(ProduksiEProductListFragment instance, ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView> presenter) {
        instance.presenter = presenter;
    }
}
