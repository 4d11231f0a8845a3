/*
 * Shows a redeem error message as HTML in a non-cancelable dialog that closes only through its
 * back control; all setup runs in the constructor and showDialog only displays it.
 */
package com.veltevex.rita.modules.balonhoki.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevex.rita.R;

public class RedeemErrorDialog {

    Dialog dialog;
    String errorMessage;

    /**
     * errorMessage is assigned before InitDialog because that method reads the field.
     */
    public RedeemErrorDialog(Activity activity, String errorMessage){
        this.dialog = new Dialog(activity);
        this.errorMessage = errorMessage;
        InitDialog(dialog);
    }

    public void showDialog(){
        dialog.show();
    }

    public void InitDialog(Dialog dialog){
        dialog.setContentView(R.layout.redeem_error_dialog);
        dialog.setCancelable(false);
        if(dialog!=null){
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        WebView message = dialog.findViewById(R.id.redeemErrorMessage);
        TextView back = dialog.findViewById(R.id.redeemErrorBackButton);
        // A null message leaves the WebView blank, but the dialog can still be shown and closed.
        if(errorMessage !=null)
        message.loadDataWithBaseURL(null, errorMessage, "text/html", "UTF-8", null);

        back.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }
}
