/*
 * Callbacks through which the transaction-history presenter delivers results: the child's
 * transaction data for the list and the 3Sakti balance for the header.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.estock.model.child.ChildRewayatResponseModel;

public interface EStockRiwayatTransaksiMvpView extends MvpView {
    void onGetAllChildTxnData(ChildRewayatResponseModel childDetTxn);
    void onGetChild3SaktiBal(Child3SaktiBalModel child3SaktiBalModel);
}
