/*
 * Sets the detail fragment's presenter for Dagger. The provider is kept from construction, and
 * each injectMembers call takes one presenter from it and writes it through injectPresenter.
 */
package com.veltevex.rita.modules.estock.child_account.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ESChildAccountDetailFragment_MembersInjector
        implements MembersInjector<ESChildAccountDetailFragment> {
    private final Provider<ESChildAccountDetailMvpPresenter<ESChildAccountDetailMvpView>> presenterProvider;

    public ESChildAccountDetailFragment_MembersInjector(
            Provider<ESChildAccountDetailMvpPresenter<ESChildAccountDetailMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ESChildAccountDetailFragment> create(
            Provider<ESChildAccountDetailMvpPresenter<ESChildAccountDetailMvpView>> presenterProvider) {
        return new ESChildAccountDetailFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ESChildAccountDetailFragment instance) {
        // A presenter is fetched from the provider on every injection.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the fragment's field directly, so that field must stay non-private and in this
     * package.
     */
    public static void injectPresenter(ESChildAccountDetailFragment instance, ESChildAccountDetailMvpPresenter<ESChildAccountDetailMvpView> presenter) {
        instance.presenter = presenter;
    }
}
