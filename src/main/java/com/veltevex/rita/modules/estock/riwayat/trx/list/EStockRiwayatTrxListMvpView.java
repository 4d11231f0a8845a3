/*
 * View contract for the list screen: it receives history data once the presenter's request
 * succeeds.
 */
package com.veltevex.rita.modules.estock.riwayat.trx.list;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailModel;

public interface EStockRiwayatTrxListMvpView extends MvpView {
    void getRiwayatDet(ESRiwayatDetailModel data);
}
