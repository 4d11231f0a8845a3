/*
 * Presenter contract for the daily screen: getProdHarianData starts a load whose result reaches
 * the attached view.
 */
package com.veltevex.rita.modules.megacuan.produksi_harian;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface MCProduksiHarianMvpPresenter<V extends MCProduksiHarianMvpView> extends MvpPresenter<V> {

    void getProdHarianData();
}
