/*
 * Fills the presenter field of PilihCommitmentFragment from a Provider. injectMembers asks the
 * provider for a presenter on each call and passes it to injectPresenter, which writes the
 * package-private field directly, so that field must not become private.
 */
package com.veltevex.rita.modules.timecommitment;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PilihCommitmentFragment_MembersInjector implements MembersInjector<PilihCommitmentFragment> {
    private final Provider<PilihCommitmentMvpPresenter<PilihCommitmentMvpView>> presenterProvider;
    public PilihCommitmentFragment_MembersInjector(Provider<PilihCommitmentMvpPresenter<PilihCommitmentMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PilihCommitmentFragment> create(Provider<PilihCommitmentMvpPresenter<PilihCommitmentMvpView>> presenterProvider) {
        return new PilihCommitmentFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PilihCommitmentFragment instance) {
        // Calls get() once per injection; whether that returns a shared instance depends on the
        // provider's binding.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(PilihCommitmentFragment instance, PilihCommitmentMvpPresenter<PilihCommitmentMvpView> presenter) {
        instance.presenter = presenter;
    }
}
