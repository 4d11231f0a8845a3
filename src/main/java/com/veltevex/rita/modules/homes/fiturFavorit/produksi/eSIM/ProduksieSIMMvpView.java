/*
 * Callbacks for eSIM results: the returned QR data after a submit, a message after an e-mail send,
 * and the booking outcome.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataQRCodeModelResponse;

import java.util.ArrayList;

public interface ProduksieSIMMvpView extends MvpView {
    void successSubmitProduksiESIM(ArrayList<ESIMDataQRCodeModelResponse> datas);

    void showSuccessDialog(String message);

    void successBookMsisdn(boolean isSuccess);

}
