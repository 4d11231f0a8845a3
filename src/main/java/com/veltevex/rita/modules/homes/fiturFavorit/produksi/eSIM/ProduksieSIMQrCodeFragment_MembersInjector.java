/*
 * Injects the presenter into ProduksieSIMQrCodeFragment for Dagger: injectMembers fetches one
 * presenter from the provider and assigns it to the fragment's field. The direct field write works
 * because the field is package-visible and this class is in the same package.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProduksieSIMQrCodeFragment_MembersInjector implements MembersInjector<ProduksieSIMQrCodeFragment> {
  private final Provider<ProduksieSIMMvpPresenter<ProduksieSIMMvpView>> presenterProvider;

  public ProduksieSIMQrCodeFragment_MembersInjector(
      Provider<ProduksieSIMMvpPresenter<ProduksieSIMMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProduksieSIMQrCodeFragment> create(
      Provider<ProduksieSIMMvpPresenter<ProduksieSIMMvpView>> presenterProvider) {
    return new ProduksieSIMQrCodeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProduksieSIMQrCodeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProduksieSIMQrCodeFragment instance,
      ProduksieSIMMvpPresenter<ProduksieSIMMvpView> presenter) {
    instance.presenter = presenter;
  }
}
