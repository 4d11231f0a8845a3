/*
 * Presenter contract for the list screen: a single history request driven by a filled request
 * model.
 */
package com.veltevex.rita.modules.estock.riwayat.trx.list;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailRequestModel;

public interface EStockRiwayatTrxListMvpPresenter<V extends EStockRiwayatTrxListMvpView> extends MvpPresenter<V> {
    void getRiwayatDet(ESRiwayatDetailRequestModel requestModel);
}
