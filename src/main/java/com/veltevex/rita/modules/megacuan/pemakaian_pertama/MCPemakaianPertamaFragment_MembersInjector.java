/*
 * Dagger members injector that sets the presenter field of an MCPemakaianPertamaFragment from a
 * provider, either through injectMembers or through the static injectPresenter.
 */
package com.veltevex.rita.modules.megacuan.pemakaian_pertama;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MCPemakaianPertamaFragment_MembersInjector implements MembersInjector<MCPemakaianPertamaFragment> {

    private final Provider<MCPemakaianPertamaMvpPresenter<MCPemakaianPertamaMvpView>> presenterProvider;

    public MCPemakaianPertamaFragment_MembersInjector(Provider<MCPemakaianPertamaMvpPresenter<MCPemakaianPertamaMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MCPemakaianPertamaFragment> create(Provider<MCPemakaianPertamaMvpPresenter<MCPemakaianPertamaMvpView>> presenterProvider) {
        return new MCPemakaianPertamaFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MCPemakaianPertamaFragment instance) {
        // Asks the provider for a presenter on every injection, so what each fragment receives
        // depends on how the provider is bound.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the field directly, which works only because the fragment's presenter field is not
     * private.
     */
    public static void injectPresenter(MCPemakaianPertamaFragment instance, MCPemakaianPertamaMvpPresenter<MCPemakaianPertamaMvpView> presenter) {
        instance.presenter = presenter;
    }

}
