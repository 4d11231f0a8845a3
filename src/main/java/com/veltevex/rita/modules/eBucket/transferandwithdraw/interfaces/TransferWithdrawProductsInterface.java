/*
 * Callback for a tapped product row, passing the item, its display name and its list position.
 */
package com.veltevex.rita.modules.eBucket.transferandwithdraw.interfaces;

import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ParProdDetail;

public interface TransferWithdrawProductsInterface {
        void onItemClick(ParProdDetail item, String itemname, int posi);
}
