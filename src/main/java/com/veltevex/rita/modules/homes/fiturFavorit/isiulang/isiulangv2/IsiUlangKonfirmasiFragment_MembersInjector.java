/*
 * Fills the presenter field of an IsiUlangKonfirmasiFragment from a Provider. injectMembers calls
 * provider.get() each time and passes the result to the static injectPresenter, so every injected
 * fragment gets whatever the provider returns at that moment.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IsiUlangKonfirmasiFragment_MembersInjector implements MembersInjector<IsiUlangKonfirmasiFragment> {
    private final Provider<IsiUlangKonfirmasiMvpPresenter<IsiUlangKonfirmasiMvpView>> presenterProvider;

    public IsiUlangKonfirmasiFragment_MembersInjector(Provider<IsiUlangKonfirmasiMvpPresenter<IsiUlangKonfirmasiMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<IsiUlangKonfirmasiFragment> create(Provider<IsiUlangKonfirmasiMvpPresenter<IsiUlangKonfirmasiMvpView>> presenterProvider) {
        return new IsiUlangKonfirmasiFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(IsiUlangKonfirmasiFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes straight to the fragment's package-visible field and stores a null presenter as it
     * is.
     */
    public static void injectPresenter(IsiUlangKonfirmasiFragment instance, IsiUlangKonfirmasiMvpPresenter<IsiUlangKonfirmasiMvpView> presenter) {
        instance.presenter = presenter;
    }
}
