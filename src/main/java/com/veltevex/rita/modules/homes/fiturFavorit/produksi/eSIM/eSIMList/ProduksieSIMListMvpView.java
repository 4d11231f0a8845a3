/*
 * View callbacks the presenter drives: the MSISDN strings to list, the OTP response body once its
 * status passes, and the boolean from a booking.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.eSIMList;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.SendOTPResponse;

import java.util.ArrayList;

public interface ProduksieSIMListMvpView extends MvpView {
    void showMSISDNList(ArrayList<String> data);
    void GenerateOTPfromAPI(SendOTPResponse sendOTPResponse);
    void successBookMsisdn(boolean data);
}
