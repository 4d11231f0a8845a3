/*
 * Shows a full-screen confirmation dialog with an HTML message, a checkbox and a confirm button,
 * and displays it as soon as the object is constructed. The checkbox gates the button: each click
 * on it enables the button exactly when the box is checked. Confirm dismisses the dialog and calls
 * onButtonClick, while cancelling calls onBackClick. Either listener call is skipped when the
 * listener is null.
 */
package com.veltevex.rita.modules.timecommitment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

import com.veltevex.rita.R;

public class TimeCommitmentConfirmationDialog {
    Dialog dialog;
    CheckBox checkBox;

    public TimeCommitmentConfirmationDialog(Context mContext, String message, String
            buttonText, boolean
                                                    isCancelable, final DialogClickListener clickListener) {
        dialog = new Dialog(mContext);
        dialog.setContentView(R.layout.time_commitment_confirmation_dialog);
        dialog.setCancelable(true);
        Button btn_confirm = dialog.findViewById(R.id.btn_dialog_confirm);
        checkBox = dialog.findViewById(R.id.checkbox);
        // Setting both dimensions to MATCH_PARENT makes the dialog window fill the screen instead
        // of wrapping its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        WebView messageView = dialog.findViewById(R.id.lbl_message);
        messageView.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
        messageView.loadData(message, "text/html; charset=utf-8", "UTF-8");
        btn_confirm.setText(buttonText);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if (clickListener != null) {
                    clickListener.onButtonClick();
                }
            }
        });

        // The button's starting enabled state comes from the layout. This listener changes it only
        // after the user taps the checkbox, so if the layout starts the button enabled, it stays
        // usable before any tap.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox chk = (CheckBox) v;
                if (chk.isChecked()) {
                    btn_confirm.setEnabled(true);
                } else {
                    btn_confirm.setEnabled(false);
                }
            }
        });

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (clickListener != null) {
                    clickListener.onBackClick();
                }
            }
        });
        dialog.show();
    }


    public interface DialogClickListener {
        void onBackClick();

        void onButtonClick();
    }

}
