/*
 * Callback for a tapped item, carrying its position, a type string, parent product and child
 * lists, and transaction, balance, child count and msisdn strings.
 */
package com.veltevex.rita.modules.eBucket.helpers;

import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ChildDetail;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ParProdDetail;

import java.util.List;

public interface StoklsiChildClickHelper {
    void onClickPosition(int pos, String type, List<ParProdDetail> parProdDetails, List<ChildDetail> childDetail, String trx, String threeSaktiBal, String Child_Bal, String Parent_Bal, String ChildCount,String msisdn);
}
