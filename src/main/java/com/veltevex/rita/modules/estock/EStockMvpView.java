/*
 * View contract that adds one callback to receive the loaded transaction history for display.
 */
package com.veltevex.rita.modules.estock;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryData;

public interface EStockMvpView extends MvpView {

    void showAllTransactionHistoryData(TransactionHistoryData transactionHistoryData);
}
