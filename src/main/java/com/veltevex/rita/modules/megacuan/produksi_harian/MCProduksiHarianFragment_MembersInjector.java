/*
 * Fills the daily fragment's presenter field from a provider. injectMembers takes one presenter
 * from the provider on each call, and the static injectPresenter does the assignment so it can be
 * used without an injector instance.
 */
package com.veltevex.rita.modules.megacuan.produksi_harian;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MCProduksiHarianFragment_MembersInjector implements MembersInjector<MCProduksiHarianFragment> {
  private final Provider<MCProduksiHarianMvpPresenter<MCProduksiHarianMvpView>> presenterProvider;

  public MCProduksiHarianFragment_MembersInjector(
      Provider<MCProduksiHarianMvpPresenter<MCProduksiHarianMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MCProduksiHarianFragment> create(
      Provider<MCProduksiHarianMvpPresenter<MCProduksiHarianMvpView>> presenterProvider) {
    return new MCProduksiHarianFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MCProduksiHarianFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MCProduksiHarianFragment instance,
      MCProduksiHarianMvpPresenter<MCProduksiHarianMvpView> presenter) {
    // A direct field write, which requires the fragment's presenter field to be non-private.
    instance.presenter = presenter;
  }
}
