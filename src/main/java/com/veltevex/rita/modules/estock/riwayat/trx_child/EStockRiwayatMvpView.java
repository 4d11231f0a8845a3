/*
 * Callbacks the presenter uses to hand results back to the fragment: the parent and child
 * transaction lists, a child's balance, the reply to the email report request, and the homepage
 * data that carries the email months and the parent list.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.Data;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.estock.model.child.ChildDetDataModel;
import com.veltevex.rita.modules.estock.model.child.ChildRewayatResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;

import java.util.List;

public interface EStockRiwayatMvpView extends MvpView {


    void showParentTrxList(TrxDataModel data);

    void showChildTrxList(List<ChildDetDataModel> data);

    void showChildTriSaktiBalance(Child3SaktiBalModel data);

    void onGetAllChildTxnData(ChildRewayatResponseModel data);


    void onGetHomepageData(Data data);
}
