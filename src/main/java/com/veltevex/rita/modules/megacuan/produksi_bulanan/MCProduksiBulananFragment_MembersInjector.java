/*
 * Fills the fragment's presenter field from a provider. injectMembers takes one presenter from the
 * provider on each call, and the static injectPresenter does the actual assignment, so it can also
 * be called without an injector instance.
 */
package com.veltevex.rita.modules.megacuan.produksi_bulanan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MCProduksiBulananFragment_MembersInjector implements MembersInjector<MCProduksiBulananFragment> {
  private final Provider<MCProduksiBulananMvpPresenter<MCProduksiBulananMvpView>> presenterProvider;

  public MCProduksiBulananFragment_MembersInjector(
      Provider<MCProduksiBulananMvpPresenter<MCProduksiBulananMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MCProduksiBulananFragment> create(
      Provider<MCProduksiBulananMvpPresenter<MCProduksiBulananMvpView>> presenterProvider) {
    return new MCProduksiBulananFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MCProduksiBulananFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MCProduksiBulananFragment instance,
      MCProduksiBulananMvpPresenter<MCProduksiBulananMvpView> presenter) {
    // A direct field write, which is why the fragment's presenter field cannot be private.
    instance.presenter = presenter;
  }
}
