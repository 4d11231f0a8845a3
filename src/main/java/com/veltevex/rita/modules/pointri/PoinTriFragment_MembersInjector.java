/*
 * Sets the presenter field of a PoinTriFragment from a provider, taking a fresh value from the
 * provider on each injectMembers call. create and the constructor only store the provider, while
 * injectPresenter writes the field directly and can be used without one.
 */
package com.veltevex.rita.modules.pointri;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoinTriFragment_MembersInjector implements MembersInjector<PoinTriFragment> {
    private final Provider<PoinTriMvpPresenter<PoinTriMvpView>> presenterProvider;

    public PoinTriFragment_MembersInjector(Provider<PoinTriMvpPresenter<PoinTriMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PoinTriFragment> create(Provider<PoinTriMvpPresenter<PoinTriMvpView>> presenterProvider) {
        return new PoinTriFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PoinTriFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(PoinTriFragment instance, PoinTriMvpPresenter<PoinTriMvpView> presenter) {
        instance.presenter = presenter;
    }
}
