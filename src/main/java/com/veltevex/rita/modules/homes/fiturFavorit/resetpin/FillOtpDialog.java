/*
 * Shows a full-screen popup for a six-digit OTP as soon as it is constructed, and hands the
 * caller's ResetPinRequestModel back through FillOtpDialogListener. The continue button is enabled
 * only while exactly six characters are entered. Pressing it copies the PIN into requestBody's OTP
 * before calling continueProcess. The resend label clears both the field and the OTP in that same
 * requestBody before calling resendOtp, so the listener always receives the shared object. show()
 * and dismiss() check isShowing first, so repeated calls do nothing.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.resetpin;

import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chaos.view.PinView;
import com.veltevex.rita.R;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.EditTextChangedListener;

public class FillOtpDialog{

    private final PinView pinView;
    private final PopupWindow dialog;
    private final View layout;
    private final Button btn_otp_lanjut;

    public FillOtpDialog(LayoutInflater inflater,
                         ResetPinRequestModel requestBody,
                         FillOtpDialogListener listener){

        layout = inflater.inflate(R.layout.fill_otp_dialog_layout, null);
        // MATCH_PARENT for both sides. true makes the popup focusable so the PinView can
        // take keyboard input.
        dialog = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        pinView = layout.findViewById(R.id.txt_otp_fill);
        TextView lbl_otp_kirim = layout.findViewById(R.id.lbl_otp_kirim);
        btn_otp_lanjut = layout.findViewById(R.id.btn_otp_lanjut);

        pinView.addTextChangedListener(new EditTextChangedListener<PinView>(pinView) {
            @Override
            public void onTextChanged(PinView target, Editable s) {

                // Reads pinView rather than target, and any length other than 6 disables the
                // button.
                if (pinView.getText().toString().length() == 6){

                    btn_otp_lanjut.setEnabled(true);

                }
                else{

                    btn_otp_lanjut.setEnabled(false);
                }
            }
        });

        lbl_otp_kirim.setOnClickListener(v -> {

            pinView.setText("");
            requestBody.setOtp("");
            listener.resendOtp(requestBody);
        });

        btn_otp_lanjut.setOnClickListener(v -> {

            requestBody.setOtp(pinView.getText().toString());
            listener.continueProcess(requestBody);
        });

        dialog.showAtLocation(layout, Gravity.CENTER, 0, 0);
    }

    public void dismiss(){

        if (dialog.isShowing()){

            dialog.dismiss();
        }
    }

    public void show(){

        if (!dialog.isShowing()){

            dialog.showAtLocation(layout, Gravity.CENTER, 0 , 0);
        }
    }

    public interface FillOtpDialogListener{

        void resendOtp(ResetPinRequestModel requestBody);

        void continueProcess(ResetPinRequestModel requestBody);
    }
}
