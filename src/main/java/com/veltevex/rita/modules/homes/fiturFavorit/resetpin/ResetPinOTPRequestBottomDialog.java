/*
 * Shows a bottom sheet from its constructor, with the reset_pin_otp_request text followed by
 * requestBody's number. Its continue button shows the given OTP popup, unless it is already
 * showing, and then closes the sheet.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;

public class ResetPinOTPRequestBottomDialog {

    private BottomSheetDialog dialog;

    public ResetPinOTPRequestBottomDialog(Context context,
                                          boolean is_cancelable,
                                          ResetPinRequestModel requestBody,
                                          FillOtpDialog fillOtpDialog) {

        dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.reset_pin_otp_request_bottom_dialog_layout);
        dialog.setCancelable(is_cancelable);

        TextView lbl_notify_msg = dialog.findViewById(R.id.lbl_notify_msg);
        Button btn_lanjut = dialog.findViewById(R.id.btn_lanjut);

        // %s%s joins the resource text straight to the number, so any space or punctuation between
        // them must come from the string resource.
        lbl_notify_msg.setText(
                String.format("%s%s",
                        context.getString(R.string.reset_pin_otp_request),
                        requestBody.getMsisdn()));

        btn_lanjut.setOnClickListener(v -> {

            fillOtpDialog.show();
            dialog.dismiss();
        });

        dialog.show();
    }

}
