/*
 * Dagger members injector that fills GameTopUpFragment's presenter field from a provider when the
 * fragment is injected.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.topup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameTopUpFragment_MembersInjector implements MembersInjector<GameTopUpFragment> {
  private final Provider<GameTopupMvpPresenter<GameTopupMvpView>> presenterProvider;

  public GameTopUpFragment_MembersInjector(
      Provider<GameTopupMvpPresenter<GameTopupMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GameTopUpFragment> create(
      Provider<GameTopupMvpPresenter<GameTopupMvpView>> presenterProvider) {
    return new GameTopUpFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GameTopUpFragment instance) {
    // Takes one value from the provider on each call; whether it is a new instance depends on how
    // the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GameTopUpFragment instance,
      GameTopupMvpPresenter<GameTopupMvpView> presenter) {
    // Writes the field directly, which needs presenter to be non-private and this class to share
    // the fragment's package.
    instance.presenter = presenter;
  }
}
