/*
 * Dagger member injector for GameVoucherFragment: injectMembers takes one presenter from the
 * provider and writes it into the fragment's presenter field, which is why that field is
 * package-visible rather than private.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.voucher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameVoucherFragment_MembersInjector implements MembersInjector<GameVoucherFragment> {
  private final Provider<GameVoucherMvpPresenter<GameVoucherMvpView>> presenterProvider;

  public GameVoucherFragment_MembersInjector(
      Provider<GameVoucherMvpPresenter<GameVoucherMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GameVoucherFragment> create(
      Provider<GameVoucherMvpPresenter<GameVoucherMvpView>> presenterProvider) {
    return new GameVoucherFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GameVoucherFragment instance) {
    // Each call asks the provider again, so any scoping is left to the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GameVoucherFragment instance,
      GameVoucherMvpPresenter<GameVoucherMvpView> presenter) {
    instance.presenter = presenter;
  }
}
