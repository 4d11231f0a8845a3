/*
 * Presenter contract for transaction screens: it loads the history list for a time filter and
 * requests an eSIM QR code.
 */
package com.veltevex.rita.modules.transaction;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.GetEsimQrCodeRequest;

public interface TransactionFragMvpPresenter<V extends TransactionFragMvpView> extends MvpPresenter<V> {

  void onGetTransactionHistoryList(String timeFilter);
  
  void OnGetEsimQrCode(GetEsimQrCodeRequest transactionRequest);

}
