/*
 * Dagger member injector that sets the activity's presenter field from a provider. Each
 * injectMembers call asks the provider for a presenter, and the field is written directly, so it
 * must stay non-private and in this package.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.eproduct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProduksiEProductListActivity_MembersInjector implements MembersInjector<ProduksiEProductListActivity> {
  private final Provider<ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView>> presenterProvider;

  public ProduksiEProductListActivity_MembersInjector(
      Provider<ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProduksiEProductListActivity> create(
      Provider<ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView>> presenterProvider) {
    return new ProduksiEProductListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProduksiEProductListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProduksiEProductListActivity instance,
      ProduksiEProductListMvpPresenter<ProduksiEProductListMvpView> presenter) {
    // The assignment is the only step; the activity attaches itself to this presenter later, in
    // onCreate.
    instance.presenter = presenter;
  }
}
