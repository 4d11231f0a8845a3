/*
 * Supplies ProduksiKPKFragment with its presenter field, taking the value from a Provider held
 * since construction.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProduksiKPKFragment_MembersInjector implements MembersInjector<ProduksiKPKFragment> {
  private final Provider<ProduksiKPKMvpPresenter<ProduksiKPKMvpView>> presenterProvider;

  public ProduksiKPKFragment_MembersInjector(
      Provider<ProduksiKPKMvpPresenter<ProduksiKPKMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProduksiKPKFragment> create(
      Provider<ProduksiKPKMvpPresenter<ProduksiKPKMvpView>> presenterProvider) {
    return new ProduksiKPKFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProduksiKPKFragment instance) {
    // A presenter is fetched from the provider on each injection and then handed to the static
    // setter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the same assignment can be made with a presenter obtained elsewhere, without an
   * injector instance.
   */
  public static void injectPresenter(ProduksiKPKFragment instance,
      ProduksiKPKMvpPresenter<ProduksiKPKMvpView> presenter) {
    instance.presenter = presenter;
  }
}
