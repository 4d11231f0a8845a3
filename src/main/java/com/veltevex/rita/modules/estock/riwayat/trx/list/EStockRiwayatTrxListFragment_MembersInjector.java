/*
 * Sets the presenter field of an EStockRiwayatTrxListFragment from a provider. injectMembers takes
 * one presenter per call and passes it to injectPresenter, which writes the package-private field
 * directly. That direct write is why the field cannot be private, and why the fragment has no
 * presenter until injection runs.
 */
package com.veltevex.rita.modules.estock.riwayat.trx.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EStockRiwayatTrxListFragment_MembersInjector
    implements MembersInjector<EStockRiwayatTrxListFragment> {
  private final Provider<EStockRiwayatTrxListMvpPresenter<EStockRiwayatTrxListMvpView>>
      presenterProvider;

  public EStockRiwayatTrxListFragment_MembersInjector(
      Provider<EStockRiwayatTrxListMvpPresenter<EStockRiwayatTrxListMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EStockRiwayatTrxListFragment> create(
      Provider<EStockRiwayatTrxListMvpPresenter<EStockRiwayatTrxListMvpView>> presenterProvider) {
    return new EStockRiwayatTrxListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EStockRiwayatTrxListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      EStockRiwayatTrxListFragment instance,
      EStockRiwayatTrxListMvpPresenter<EStockRiwayatTrxListMvpView> presenter) {
    instance.presenter = presenter;
  }
}
