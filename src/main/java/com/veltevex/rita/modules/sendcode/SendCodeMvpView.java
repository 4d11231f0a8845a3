/*
 * Callbacks the send-code presenter uses to update the screen: page info, the checked product, and
 * a success or failure dialog; SendCodeFragment implements all four.
 */
package com.veltevex.rita.modules.sendcode;

import com.veltevex.rita.modules.base.MvpView;
import com.veltevex.rita.modules.sendcode.models.LastSendCodeModel;
import com.veltevex.rita.modules.sendcode.models.SendCodePrepareModel;
import com.veltevex.rita.modules.sendcode.models.SendCodeSubmitData;

public interface SendCodeMvpView extends MvpView {
    void showInfoPage(SendCodePrepareModel model);
    void showProduct(LastSendCodeModel product);
    void showSuccessDialog(SendCodeSubmitData data);
    void showFailedDialog(String error);
}
