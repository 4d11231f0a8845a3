/*
 * Sets the fragment's presenter field from a provider. injectMembers takes one presenter from
 * presenterProvider on each call and passes it to injectPresenter. Callers can also use
 * injectPresenter to assign a given presenter directly.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProduksiSPVZeroFragment_MembersInjector implements MembersInjector<ProduksiSPVZeroFragment> {
  private final Provider<ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView>> presenterProvider;

  public ProduksiSPVZeroFragment_MembersInjector(
      Provider<ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProduksiSPVZeroFragment> create(
      Provider<ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView>> presenterProvider) {
    return new ProduksiSPVZeroFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProduksiSPVZeroFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field, which is why this class lives in the fragment's package.
   */
  public static void injectPresenter(ProduksiSPVZeroFragment instance,
      ProduksiSPVZeroMvpPresenter<ProduksiSPVZeroMvpView> presenter) {
    instance.presenter = presenter;
  }
}
