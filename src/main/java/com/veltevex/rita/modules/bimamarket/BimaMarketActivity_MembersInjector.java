/*
 * Puts a presenter into BimaMarketActivity's presenter field. create wraps a Provider, and
 * injectMembers takes a presenter from it and passes it to injectPresenter. injectPresenter writes
 * the package-private field directly, which is why this class sits in the same package.
 */
package com.veltevex.rita.modules.bimamarket;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BimaMarketActivity_MembersInjector implements MembersInjector<BimaMarketActivity> {
  private final Provider<BimaMarketMvpPresenter<BimaMarketMvpView>> presenterProvider;

  public BimaMarketActivity_MembersInjector(
      Provider<BimaMarketMvpPresenter<BimaMarketMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BimaMarketActivity> create(
      Provider<BimaMarketMvpPresenter<BimaMarketMvpView>> presenterProvider) {
    return new BimaMarketActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BimaMarketActivity instance) {
    // Asks the provider on every call, so the provider's scope decides whether activities share a
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BimaMarketActivity instance,
      BimaMarketMvpPresenter<BimaMarketMvpView> presenter) {
    instance.presenter = presenter;
  }
}
