/*
 * Sets the presenter field of a BimaMarketFragment. injectMembers asks the provider for a value on
 * each call, while the static injectPresenter assigns a presenter it is given.
 */
package com.veltevex.rita.modules.bimamarket;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BimaMarketFragment_MembersInjector implements MembersInjector<BimaMarketFragment> {
  private final Provider<BimaMarketMvpPresenter<BimaMarketMvpView>> presenterProvider;

  public BimaMarketFragment_MembersInjector(
      Provider<BimaMarketMvpPresenter<BimaMarketMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BimaMarketFragment> create(
      Provider<BimaMarketMvpPresenter<BimaMarketMvpView>> presenterProvider) {
    return new BimaMarketFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BimaMarketFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BimaMarketFragment instance,
      BimaMarketMvpPresenter<BimaMarketMvpView> presenter) {
    // Assigns the field directly, so presenter must stay non-private and visible within this
    // package.
    instance.presenter = presenter;
  }
}
