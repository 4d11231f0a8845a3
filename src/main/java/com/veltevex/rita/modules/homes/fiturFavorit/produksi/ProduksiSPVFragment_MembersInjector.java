/*
 * A Dagger MembersInjector that sets the fragment's presenter field. injectMembers asks the
 * Provider for a presenter on each call and hands it to injectPresenter, which assigns the
 * package-visible field directly, so the fragment must stay in this package.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProduksiSPVFragment_MembersInjector implements MembersInjector<ProduksiSPVFragment> {
  private final Provider<ProduksiSPVMvpPresenter<ProduksiSPVMvpView>> presenterProvider;

  public ProduksiSPVFragment_MembersInjector(
      Provider<ProduksiSPVMvpPresenter<ProduksiSPVMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProduksiSPVFragment> create(
      Provider<ProduksiSPVMvpPresenter<ProduksiSPVMvpView>> presenterProvider) {
    return new ProduksiSPVFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProduksiSPVFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProduksiSPVFragment instance,
      ProduksiSPVMvpPresenter<ProduksiSPVMvpView> presenter) {
    instance.presenter = presenter;
  }
}
