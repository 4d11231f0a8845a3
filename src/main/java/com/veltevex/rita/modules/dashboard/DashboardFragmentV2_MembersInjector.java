/*
 * Fills the presenter field of a DashboardFragmentV2 from a provider: injectMembers asks the
 * provider for a value on each call and hands it to injectPresenter, which writes the
 * package-private field directly.
 */
package com.veltevex.rita.modules.dashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragmentV2_MembersInjector
        implements MembersInjector<DashboardFragmentV2> {
    private final Provider<DashboardMvpPresenter<DashboardMvpView>> presenterProvider;

    public DashboardFragmentV2_MembersInjector(Provider<DashboardMvpPresenter<DashboardMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DashboardFragmentV2> create(Provider<DashboardMvpPresenter<DashboardMvpView>> presenterProvider) {
        return new DashboardFragmentV2_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DashboardFragmentV2 instance) {
        injectPresenter(instance, presenterProvider.get());
    }


    /**
     * Writes the field with no check, so a null presenter is stored as it is.
     */
    public static void injectPresenter(DashboardFragmentV2 instance, DashboardMvpPresenter<DashboardMvpView> presenter) {
        instance.presenter = presenter;
    }
}
