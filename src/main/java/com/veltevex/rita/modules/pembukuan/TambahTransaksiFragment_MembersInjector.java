/*
 * Sets the presenter field of TambahTransaksiFragment for the dependency injector. injectMembers
 * takes one presenter from the provider and hands it to injectPresenter, which writes the field
 * directly, so the field must stay non-private. The static injectPresenter can also be called on
 * its own with a presenter that is already built.
 */
package com.veltevex.rita.modules.pembukuan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TambahTransaksiFragment_MembersInjector
    implements MembersInjector<TambahTransaksiFragment> {
  private final Provider<TambahTransaksiMvpPresenter<TambahTransaksiMvpView>> presenterProvider;

  public TambahTransaksiFragment_MembersInjector(
      Provider<TambahTransaksiMvpPresenter<TambahTransaksiMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TambahTransaksiFragment> create(
      Provider<TambahTransaksiMvpPresenter<TambahTransaksiMvpView>> presenterProvider) {
    return new TambahTransaksiFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TambahTransaksiFragment instance) {
    // The provider is asked once for each injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      TambahTransaksiFragment instance,
      TambahTransaksiMvpPresenter<TambahTransaksiMvpView> presenter) {
    instance.presenter = presenter;
  }
}
