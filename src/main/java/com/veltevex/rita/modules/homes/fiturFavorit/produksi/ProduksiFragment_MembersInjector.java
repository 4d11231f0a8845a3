/*
 * Fills ProduksiFragment's presenter field from a Provider: injectMembers takes one presenter per
 * call and assigns it through the static injectPresenter, which can also be called directly.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProduksiFragment_MembersInjector implements MembersInjector<ProduksiFragment> {
  private final Provider<ProduksiFragMvpPresenter<ProduksiFragMvpView>> presenterProvider;

  public ProduksiFragment_MembersInjector(
      Provider<ProduksiFragMvpPresenter<ProduksiFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProduksiFragment> create(
      Provider<ProduksiFragMvpPresenter<ProduksiFragMvpView>> presenterProvider) {
    return new ProduksiFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProduksiFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProduksiFragment instance,
      ProduksiFragMvpPresenter<ProduksiFragMvpView> presenter) {
    // Direct field assignment, which works because the presenter field is package-private.
    instance.presenter = presenter;
  }
}
