/*
 * Presenter contract for the selection list: loads production data for a product type.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface SelectionListMvpPresenter <V extends SelectionListMvpView> extends MvpPresenter<V>{
    void onLoadProductionData(int productType);
}
