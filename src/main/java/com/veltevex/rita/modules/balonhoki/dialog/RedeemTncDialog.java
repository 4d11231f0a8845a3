/*
 * Shows redeem terms as HTML in a full-screen, non-cancelable dialog and stores acceptance through
 * HawkPreference's setRedeemTnc when the button is pressed.
 */
package com.veltevex.rita.modules.balonhoki.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;

public class RedeemTncDialog {

    Dialog dialog;

    public RedeemTncDialog(Activity activity, String description, String title, String buttonTitle){
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.redeem_tnc_dialog);
        dialog.setCancelable(false);
        TextView tvTitle = dialog.findViewById(R.id.redeemTncTitle);
        // Unlike the description, the title and button text are set without a null check, so a
        // null argument shows empty text in place of the layout's default.
        tvTitle.setText(title);
        WebView tvDescription = dialog.findViewById(R.id.redeemTncDescription);
        if(dialog != null){
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        if(description!= null){
            tvDescription.loadDataWithBaseURL(null, description, "text/html", "UTF-8", null);
        }
        AppCompatButton closeButton = dialog.findViewById(R.id.redeemTncButton);
        closeButton.setText(buttonTitle);
        closeButton.setOnClickListener(v -> {
            // Acceptance is stored before dismissing; with the dialog not cancelable, this button
            // is the only way out.
            HawkPreference.getInstance().setRedeemTnc(true);
            dialog.dismiss();
        });
    }

    public void show(){
        dialog.show();
    }
}
