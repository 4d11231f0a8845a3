/*
 * Dagger members injector that fills BoxSpecialFragment's presenter field: injectMembers fetches
 * one presenter from the provider and hands it to injectPresenter, which assigns it.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoxSpecialFragment_MembersInjector implements
    MembersInjector<BoxSpecialFragment> {
  private final Provider<P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView>> presenterProvider;

  public BoxSpecialFragment_MembersInjector(
      Provider<P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BoxSpecialFragment> create(
      Provider<P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView>> presenterProvider) {
    return new BoxSpecialFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BoxSpecialFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BoxSpecialFragment instance,
      P3PromoSpecialMvpPresenter<P3PromoSpecialMvpView> presenter) {
    // A direct field write, which works because the fragment's presenter field is package-private
    // and shares this package; a later call replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
