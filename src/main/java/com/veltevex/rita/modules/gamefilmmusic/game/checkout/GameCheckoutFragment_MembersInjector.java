/*
 * Puts the checkout presenter into GameCheckoutFragment's package-visible field. It asks the
 * provider for the presenter once per injection.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.checkout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameCheckoutFragment_MembersInjector implements MembersInjector<GameCheckoutFragment> {
    private final Provider<GameCheckoutMvpPresenter<GameCheckoutMvpView>> presenterProvider;

    public GameCheckoutFragment_MembersInjector(Provider<GameCheckoutMvpPresenter<GameCheckoutMvpView>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GameCheckoutFragment> create(Provider<GameCheckoutMvpPresenter<GameCheckoutMvpView>> presenterProvider) {
        return new GameCheckoutFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(GameCheckoutFragment instance) {
        // A presenter is fetched from the provider on each call, so whether instances are shared
        // depends on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(GameCheckoutFragment instance, GameCheckoutMvpPresenter<GameCheckoutMvpView> presenter) {
        // Writes the field directly, which is why the field cannot be private.
        instance.presenter = presenter;
    }
}
