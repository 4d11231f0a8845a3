/*
 * Injects the send-code fragment's presenter. injectMembers fetches one presenter from the held
 * provider on each call, and injectPresenter assigns it to the fragment's package-visible
 * presenter field. The static create and injectPresenter methods allow building the injector or
 * setting the field directly.
 */
package com.veltevex.rita.modules.sendcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendCodeFragment_MembersInjector implements MembersInjector<SendCodeFragment> {
    private final Provider<SendCodeMvpPresenter<SendCodeMvpView>> presenterProvider;

    public SendCodeFragment_MembersInjector(Provider<SendCodeMvpPresenter<SendCodeMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SendCodeFragment> create(Provider<SendCodeMvpPresenter<SendCodeMvpView>> presenterProvider) {
        return new SendCodeFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SendCodeFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(SendCodeFragment instance, SendCodeMvpPresenter<SendCodeMvpView> presenter) {
        instance.presenter = presenter;
    }
}
