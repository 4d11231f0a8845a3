/*
 * Injects the presenter into P3ProgramFragment: injectMembers takes one presenter from the
 * provider per call and hands it to injectPresenter, which writes the fragment's package-private
 * field directly, so that field must stay non-private and in this package.
 */
package com.veltevex.rita.modules.p3program;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class P3ProgramFragment_MembersInjector implements MembersInjector<P3ProgramFragment> {
    private final Provider<P3ProgramMvpPresenter<P3ProgramMvpView>> presenterProvider;

    public P3ProgramFragment_MembersInjector(Provider<P3ProgramMvpPresenter<P3ProgramMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<P3ProgramFragment> create(Provider<P3ProgramMvpPresenter<P3ProgramMvpView>> presenterProvider) {
        return new P3ProgramFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(P3ProgramFragment instance) {
        P3ProgramFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Also usable on its own with a ready presenter.
     */
    public static void injectPresenter(P3ProgramFragment instance, P3ProgramMvpPresenter<P3ProgramMvpView> presenter) {
        instance.presenter = presenter;
    }
}
