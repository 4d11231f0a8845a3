/*
 * Presenter contract for the transaction-history screen: loading homepage data, loading the parent
 * transaction list and sending history-detail requests.
 */
package com.veltevex.rita.modules.estock.riwayat.trx;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailRequestModel;

public interface EStockRiwayatTrxMvpPresenter<V extends EStockRiwayatTrxMvpView> extends MvpPresenter<V> {
    void getHomePageData();
    void fetchParentTrxList();
    void getRiwayatDet(ESRiwayatDetailRequestModel requestModel);
}
