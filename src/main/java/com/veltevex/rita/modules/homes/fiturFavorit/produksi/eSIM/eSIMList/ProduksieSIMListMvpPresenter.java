/*
 * Presenter contract for the list screen, typed by a view V. One call loads the MSISDN list, one
 * sends an OTP request and one books with a request object; the presenter shown here returns every
 * result through V's methods.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataMsisdnBookModelRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.SendOTPRequest;

public interface ProduksieSIMListMvpPresenter<V extends ProduksieSIMListMvpView> extends MvpPresenter<V> {
    void onGetMSISDNListEsim();
    void onSendOtpRequest(SendOTPRequest sendOTPRequest);
    void onBookProduksieSIM(ESIMDataMsisdnBookModelRequest esimDataMsisdnBookRequest);
}
