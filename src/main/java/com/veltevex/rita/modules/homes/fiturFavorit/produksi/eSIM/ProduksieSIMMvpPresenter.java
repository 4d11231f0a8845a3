/*
 * Declares the three eSIM requests a screen can start: submitting a product order, e-mailing a QR
 * code and booking a number. Results come back through the attached ProduksieSIMMvpView rather
 * than as return values.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.SubmitProducteSIMRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataMsisdnBookModelRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataQRCodeModelSendEmailRequest;

public interface ProduksieSIMMvpPresenter<V extends ProduksieSIMMvpView> extends MvpPresenter<V> {
    void onSubmitProduksieSIM(SubmitProducteSIMRequestModel submitProducteSIMModel);

    void onSendeSIMToEmail(ESIMDataQRCodeModelSendEmailRequest esimDataQRCodeModelSendEmailRequest);

    void onBookProduksieSIM(ESIMDataMsisdnBookModelRequest esimDataMsisdnBookRequest);

}
