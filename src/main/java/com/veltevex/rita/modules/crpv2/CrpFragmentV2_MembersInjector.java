/*
 * Dagger MembersInjector for CrpFragmentV2. Each injectMembers call asks the Provider for a
 * presenter and hands it to injectPresenter, which writes the fragment's package-private presenter
 * field directly. That direct write requires this class to share the fragment's package.
 */
package com.veltevex.rita.modules.crpv2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrpFragmentV2_MembersInjector implements MembersInjector<CrpFragmentV2> {

    private final Provider<CrpMvpPresenterV2<CrpMvpViewV2>> presenterProvider;

    public CrpFragmentV2_MembersInjector(Provider<CrpMvpPresenterV2<CrpMvpViewV2>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<CrpFragmentV2> create(Provider<CrpMvpPresenterV2<CrpMvpViewV2>> presenterProvider) {
        return new CrpFragmentV2_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CrpFragmentV2 instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(CrpFragmentV2 instance, CrpMvpPresenterV2<CrpMvpViewV2> presenter) {
        instance.presenter = presenter;
    }
}
