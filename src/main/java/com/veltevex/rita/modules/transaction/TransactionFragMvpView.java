/*
 * Callbacks a transaction presenter can invoke on its view: stop the refresh indicator, show
 * loaded history data, and deliver an eSIM QR code response.
 */
package com.veltevex.rita.modules.transaction;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.GetEsimQrCodeResponse;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryData;

public interface TransactionFragMvpView extends MvpView {
    void disableRefreshProgress();

    void showAllTransactionHistoryData(TransactionHistoryData transactionHistoryData);

    void successGetEsimResponse(GetEsimQrCodeResponse esimQrCodeResponse);
}
