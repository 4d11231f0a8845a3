/*
 * Sets the presenter on a P3PromoSpecialFragment for Dagger: injectMembers pulls one presenter
 * from the provider on each call and hands it to injectPresenter, which writes the fragment's
 * presenter field.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class P3PromoSpecialFragment_MembersInjector implements MembersInjector<P3PromoSpecialFragment> {
  // Read once per injectMembers call, so each injection gets whatever instance the provider
  // returns for that call.
  private final Provider<P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView>> presenterProvider;

  public P3PromoSpecialFragment_MembersInjector(
      Provider<P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<P3PromoSpecialFragment> create(
      Provider<P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView>> presenterProvider) {
    return new P3PromoSpecialFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(P3PromoSpecialFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(P3PromoSpecialFragment instance,
      P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView> presenter) {
    instance.presenter = presenter;
  }
}
