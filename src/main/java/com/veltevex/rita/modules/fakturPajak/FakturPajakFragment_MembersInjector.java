/*
 * Sets FakturPajakFragment's package-visible presenter field from a provider. injectMembers asks
 * the provider once per call and hands the result to the static injectPresenter. injectPresenter
 * can also be called directly when a presenter is already at hand.
 */
package com.veltevex.rita.modules.fakturPajak;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FakturPajakFragment_MembersInjector implements MembersInjector<FakturPajakFragment> {
    private final Provider<FakturPajakMvpPresenter<FakturPajakMvpView>> presenterProvider;

    public FakturPajakFragment_MembersInjector(
            Provider<FakturPajakMvpPresenter<FakturPajakMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<FakturPajakFragment> create(
            Provider<FakturPajakMvpPresenter<FakturPajakMvpView>> presenterProvider) {
        return new FakturPajakFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(FakturPajakFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(FakturPajakFragment instance,
                                       FakturPajakMvpPresenter<FakturPajakMvpView> presenter) {
        // There is no null check here, so whatever is passed replaces the field.
        instance.presenter = presenter;
    }
}
