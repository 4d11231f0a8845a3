/*
 * Assigns the fragment's presenter field from a Provider; injectMembers takes one presenter from
 * the provider per call and hands it to injectPresenter.
 */
package com.veltevex.rita.modules.p3program.p3simulationcart;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class P3SimulationCartFragment_MembersInjector implements MembersInjector<P3SimulationCartFragment> {
    private final Provider<P3SimulationCartMvpPresenter<P3SimulationCartMvpView>> presenterProvider;

    public P3SimulationCartFragment_MembersInjector(Provider<P3SimulationCartMvpPresenter<P3SimulationCartMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<P3SimulationCartFragment> create(Provider<P3SimulationCartMvpPresenter<P3SimulationCartMvpView>> presenterProvider) {
        return new P3SimulationCartFragment_MembersInjector(presenterProvider);
    }


    @Override
    public void injectMembers(P3SimulationCartFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the field directly, which requires the presenter field in the fragment to be
     * non-private.
     */
    public static void injectPresenter(P3SimulationCartFragment instance, P3SimulationCartMvpPresenter<P3SimulationCartMvpView> presenter) {
        instance.presenter = presenter;
    }
}
