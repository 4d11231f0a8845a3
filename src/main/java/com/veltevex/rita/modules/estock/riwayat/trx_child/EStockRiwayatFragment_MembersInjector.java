/*
 * Fills the fragment's presenter field from a Provider. create wraps the provider, injectMembers
 * takes one instance from it on each call and hands it to injectPresenter, which assigns the
 * package-visible field directly.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EStockRiwayatFragment_MembersInjector implements MembersInjector<EStockRiwayatFragment> {

    private final Provider<EStockRiwayatMvpPresenter<EStockRiwayatMvpView>> presenterProvider;

    public EStockRiwayatFragment_MembersInjector(Provider<EStockRiwayatMvpPresenter<EStockRiwayatMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EStockRiwayatFragment> create(Provider<EStockRiwayatMvpPresenter<EStockRiwayatMvpView>> presenterProvider) {
        return new EStockRiwayatFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EStockRiwayatFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the field directly, which compiles only because presenter is not private in the
     * fragment.
     */
    public static void injectPresenter(EStockRiwayatFragment instance, EStockRiwayatMvpPresenter<EStockRiwayatMvpView> presenter) {
        instance.presenter = presenter;
    }
}
