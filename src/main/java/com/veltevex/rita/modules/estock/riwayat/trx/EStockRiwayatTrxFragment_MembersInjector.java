/*
 * Fills the fragment's package-visible presenter field from a Provider. create wraps the provider,
 * and injectMembers asks it for a presenter on each call and hands that presenter to the static
 * injectPresenter, which callers can also use to assign one directly.
 */
package com.veltevex.rita.modules.estock.riwayat.trx;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * EStockRiwayatTrxFragment injector for Dagger
 *
 */

public final class EStockRiwayatTrxFragment_MembersInjector implements MembersInjector<EStockRiwayatTrxFragment> {
  private final Provider<EStockRiwayatTrxMvpPresenter<EStockRiwayatTrxMvpView>> presenterProvider;

  public EStockRiwayatTrxFragment_MembersInjector(
      Provider<EStockRiwayatTrxMvpPresenter<EStockRiwayatTrxMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EStockRiwayatTrxFragment> create(
      Provider<EStockRiwayatTrxMvpPresenter<EStockRiwayatTrxMvpView>> presenterProvider) {
    return new EStockRiwayatTrxFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EStockRiwayatTrxFragment instance) {
    // The provider is queried on every call, so whether fragments share one presenter depends on
    // its binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      EStockRiwayatTrxFragment instance,
      EStockRiwayatTrxMvpPresenter<EStockRiwayatTrxMvpView> presenter) {
    instance.presenter = presenter;
  }
}
