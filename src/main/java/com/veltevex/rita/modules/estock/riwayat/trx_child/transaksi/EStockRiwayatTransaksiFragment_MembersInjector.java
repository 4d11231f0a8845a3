/*
 * Dagger members injector that sets the fragment's presenter field from a Provider, taking a value
 * from it on each injectMembers call.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EStockRiwayatTransaksiFragment_MembersInjector implements MembersInjector<EStockRiwayatTransaksiFragment> {  
  private final Provider<EStockRiwayatTransaksiMvpPresenter<EStockRiwayatTransaksiMvpView>> presenterProvider;

  public EStockRiwayatTransaksiFragment_MembersInjector(
      Provider<EStockRiwayatTransaksiMvpPresenter<EStockRiwayatTransaksiMvpView>> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory taking the presenter provider.
   */
  public static MembersInjector<EStockRiwayatTransaksiFragment> create(Provider<EStockRiwayatTransaksiMvpPresenter<EStockRiwayatTransaksiMvpView>> presenterProvider) {  
      return new EStockRiwayatTransaksiFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EStockRiwayatTransaksiFragment instance) {  
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private in the fragment.
   */
  public static void injectPresenter(EStockRiwayatTransaksiFragment instance, EStockRiwayatTransaksiMvpPresenter<EStockRiwayatTransaksiMvpView> presenter) {  
    instance.presenter = presenter;
  }
}
