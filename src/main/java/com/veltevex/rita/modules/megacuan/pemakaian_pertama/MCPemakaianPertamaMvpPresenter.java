/*
 * Presenter contract for this screen; getProdPertamaData starts a load whose result goes back to
 * the view.
 */
package com.veltevex.rita.modules.megacuan.pemakaian_pertama;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface MCPemakaianPertamaMvpPresenter<V extends MCPemakaianPertamaMvpView> extends MvpPresenter<V> {
    void getProdPertamaData();
}
