/*
 * Presenter actions for the send-code screen: load page info, look up a product by serial number
 * and PIN, and send it to a target number.
 */
package com.veltevex.rita.modules.sendcode;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.sendcode.models.LastSendCodeModel;

public interface SendCodeMvpPresenter<V extends SendCodeMvpView> extends MvpPresenter<V> {
    void getInfoPage();
    void getProduct(String serialNumber, String pinVoucher);
    void sendProduct(String targetNumber, LastSendCodeModel lastSend);
}
