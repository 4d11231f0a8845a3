/*
 * Actions the fragment asks of its presenter: transaction lists, a child's balance, the emailed
 * monthly report and homepage data, each taking the numbers the request needs.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child;

import com.veltevex.rita.modules.base.MvpPresenter;

public interface EStockRiwayatMvpPresenter<V extends EStockRiwayatMvpView> extends MvpPresenter<V> {

    void fetchParentTrxList();

    void fetchChildTrxList(String parentMsisdn);

    void fetchChildTriSaktiBalance(String msisdn);

    void getChldRiwayatDetViaEmail(String trxMsisdn, String childMsisdn, String monthYear, String email);

    void getHomePageData();

}
