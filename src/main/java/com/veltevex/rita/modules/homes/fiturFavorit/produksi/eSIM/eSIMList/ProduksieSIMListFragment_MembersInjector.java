/*
 * Sets the presenter on a list fragment: create wraps a Provider of the presenter, and
 * injectMembers asks that provider for one presenter per call and passes it to injectPresenter.
 * injectPresenter assigns the fragment's presenter field directly, so that field must be reachable
 * from this package.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProduksieSIMListFragment_MembersInjector implements MembersInjector<ProduksieSIMListFragment> {
  private final Provider<ProduksieSIMListMvpPresenter<ProduksieSIMListMvpView>> presenterProvider;

  public ProduksieSIMListFragment_MembersInjector(
      Provider<ProduksieSIMListMvpPresenter<ProduksieSIMListMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProduksieSIMListFragment> create(
      Provider<ProduksieSIMListMvpPresenter<ProduksieSIMListMvpView>> presenterProvider) {
    return new ProduksieSIMListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProduksieSIMListFragment instance) {
    // Each call takes a new get() from the provider, so whether fragments share one presenter
    // depends on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProduksieSIMListFragment instance,
      ProduksieSIMListMvpPresenter<ProduksieSIMListMvpView> presenter) {
    instance.presenter = presenter;
  }
}
