/*
 * Sets the presenter on a fragment instance: create wraps a provider, and each injectMembers call
 * asks that provider for a presenter and assigns it through the static injectPresenter.
 */
package com.veltevex.rita.modules.trisakti.trisaktionlinepayment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector of TriSaktiOnlinePaymentFragment, in the form the processor writes:
 * fills the package-visible presenter field from the provider.
 */
public final class TriSaktiOnlinePaymentFragment_MembersInjector implements MembersInjector<TriSaktiOnlinePaymentFragment> {
    /**
     * Asked once per injectMembers call; whether that yields a new or a shared presenter depends
     * on the provider.
     */
    private final Provider<TriSaktiOnlinePaymentMvpPresenter<TriSaktiOnlinePaymentMvpView>> presenterProvider;

    public TriSaktiOnlinePaymentFragment_MembersInjector(
            Provider<TriSaktiOnlinePaymentMvpPresenter<TriSaktiOnlinePaymentMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TriSaktiOnlinePaymentFragment> create(
            Provider<TriSaktiOnlinePaymentMvpPresenter<TriSaktiOnlinePaymentMvpView>> presenterProvider) {
        return new TriSaktiOnlinePaymentFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TriSaktiOnlinePaymentFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(TriSaktiOnlinePaymentFragment instance,
                                       TriSaktiOnlinePaymentMvpPresenter<TriSaktiOnlinePaymentMvpView> presenter) {
        // Writing the field directly works because presenter is package-visible and this class is
        // in the fragment's package.
        instance.presenter = presenter;
    }
}
