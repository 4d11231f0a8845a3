/*
 * Fills the presenter field of a ProduksiPagerFragment. injectMembers takes a value from the
 * Provider given at construction and passes it to the static injectPresenter, which assigns the
 * field directly.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.pager;

import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListMvpView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProduksiPagerFragment_MembersInjector implements MembersInjector<ProduksiPagerFragment> {

  private final Provider<SelectionListMvpPresenter<SelectionListMvpView>> presenterProvider;

  public ProduksiPagerFragment_MembersInjector(
      Provider<SelectionListMvpPresenter<SelectionListMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProduksiPagerFragment> create(
      Provider<SelectionListMvpPresenter<SelectionListMvpView>> presenterProvider) {
    return new ProduksiPagerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProduksiPagerFragment instance) {
    // Calls presenterProvider.get() on every injection. Whether that returns a shared or new
    // presenter depends on how the Provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the fragment's package
   * and the field must not become private.
   */
  public static void injectPresenter(ProduksiPagerFragment instance,
                                     SelectionListMvpPresenter<SelectionListMvpView> presenter) {
    instance.presenter = presenter;
  }
}
