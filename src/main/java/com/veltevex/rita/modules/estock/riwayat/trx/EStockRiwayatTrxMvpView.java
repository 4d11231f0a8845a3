/*
 * Callbacks through which the presenter returns results to the screen: homepage Data, a
 * TrxDataModel of parent transaction numbers, and the history-detail reply.
 */
package com.veltevex.rita.modules.estock.riwayat.trx;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.Data;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;

public interface EStockRiwayatTrxMvpView extends MvpView {
    void onGetHomepageData(Data data);
    void showParentTrxList(TrxDataModel data);
    void onGetRiwayatDet(ESRiwayatDetailModel data);
}
