/*
 * Requests the transaction-history fragment asks of its presenter: transactions by date range,
 * history with the parent number, and the 3Sakti balance.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface EStockRiwayatTransaksiMvpPresenter<V extends EStockRiwayatTransaksiMvpView> extends MvpPresenter<V> {
    void getChildTxnDet(String childMsidn, String fromDate, String untilDate);

    void getChldRiwayatDet(String trxMsisdn, String childMsisdn, String fromDate, String untilDate);

    void getChild3SaktiBal(String childMsisdn);
}
