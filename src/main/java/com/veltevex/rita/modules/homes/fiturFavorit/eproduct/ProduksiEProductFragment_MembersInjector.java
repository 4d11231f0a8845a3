/*
 * Dagger members injector that fills the fragment's presenter field from a provider. injectMembers
 * takes a value from the provider on each call and passes it to the static injectPresenter, which
 * writes the field directly, so that field must stay non-private and in the same package.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProduksiEProductFragment_MembersInjector implements MembersInjector<ProduksiEProductFragment> {
  private final Provider<ProduksiEProductFragMvpPresenter<ProduksiEProductFragMvpView>> presenterProvider;

  public ProduksiEProductFragment_MembersInjector(Provider<ProduksiEProductFragMvpPresenter<ProduksiEProductFragMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProduksiEProductFragment> create(
      Provider<ProduksiEProductFragMvpPresenter<ProduksiEProductFragMvpView>> presenterProvider) {
    return new ProduksiEProductFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProduksiEProductFragment instance) {
    // Reads the provider at injection time, so whether the presenter is shared depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProduksiEProductFragment instance,
      ProduksiEProductFragMvpPresenter<ProduksiEProductFragMvpView> presenter) {
    instance.presenter = presenter;
  }
}
