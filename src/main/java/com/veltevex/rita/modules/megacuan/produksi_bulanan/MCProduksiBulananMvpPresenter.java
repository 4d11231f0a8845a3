/*
 * Presenter contract for the monthly screen: getProdBulananData starts a load whose result is
 * delivered to the attached view.
 */
package com.veltevex.rita.modules.megacuan.produksi_bulanan;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface MCProduksiBulananMvpPresenter<V extends MCProduksiBulananMvpView> extends MvpPresenter<V> {

    void getProdBulananData();
}
