/*
 * Dagger members injector for ResetPinFragment. Each injectMembers call asks the provider for a
 * presenter and writes it straight into the fragment's package-private presenter field. The static
 * injectPresenter sets a given presenter without going through a provider.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPinFragment_MembersInjector implements MembersInjector<ResetPinFragment> {

    private final Provider<ResetPinMvpPresenter<ResetPinMvpView>> presenterProvider;

    public ResetPinFragment_MembersInjector(Provider<ResetPinMvpPresenter<ResetPinMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ResetPinFragment> create(Provider<ResetPinMvpPresenter<ResetPinMvpView>> presenterProvider){

        return new ResetPinFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ResetPinFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(ResetPinFragment instance, ResetPinMvpPresenter<ResetPinMvpView> presenter) {

        instance.presenter = presenter;
    }
}
