/*
 * Fills the presenter field of an IsiUlangFragmentV2 from a Provider. create wraps the provider in
 * an injector; injectMembers asks the provider for a presenter on each call and passes it to the
 * static injectPresenter, which can also be called directly to assign a presenter by hand.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IsiUlangFragmentV2_MembersInjector implements MembersInjector<IsiUlangFragmentV2> {
    private final Provider<IsiUlangMvpPresenterV2<IsiUlangMvpViewV2>> presenterProvider;

    public IsiUlangFragmentV2_MembersInjector(Provider<IsiUlangMvpPresenterV2<IsiUlangMvpViewV2>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<IsiUlangFragmentV2> create(Provider<IsiUlangMvpPresenterV2<IsiUlangMvpViewV2>> presenterProvider) {
        return new IsiUlangFragmentV2_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(IsiUlangFragmentV2 instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(IsiUlangFragmentV2 instance, IsiUlangMvpPresenterV2<IsiUlangMvpViewV2> presenter) {
        instance.presenter = presenter;
    }
}
