/*
 * Builds and at once shows a bottom-style dialog whose body is HTML rendered in a WebView and
 * whose single button carries the given label. Constructing the object is enough to display it,
 * and there is no separate show call. The button dismisses the dialog and then calls
 * onButtonClick, while cancelling, for example with Back, calls onBackClick; either call is
 * skipped when the listener is null.
 */
package com.veltevex.rita.modules.timecommitment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.veltevex.rita.R;

public class TimeCommitmentBottomDialog {
    Context _mContext;
    Dialog dialog;
    WebView descriptionView;

    public TimeCommitmentBottomDialog(Context mContext, String message, String
            buttonText, boolean
                                              isCancelable, final BottomDialogClickListener clickListener) {
        dialog = new Dialog(mContext, R.style.BottomOptionsDialogTheme);
        dialog.setContentView(R.layout.time_commitment_botton_dialog);
        dialog.setCancelable(true);
        _mContext = mContext;
        Button btn_confirm = dialog.findViewById(R.id.btn_dialog_confirm);
        descriptionView = dialog.findViewById(R.id.descriptionView);
        // loadData takes the HTML string as it is, and the MIME type names UTF-8 so that non-ASCII
        // text renders correctly.
        descriptionView.loadData(message,"text/html; charset=utf-8","UTF-8");
        btn_confirm.setText(buttonText);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismiss does not fire the cancel listener, so a button press triggers only
                // onButtonClick and never onBackClick.
                dialog.dismiss();
                if (clickListener != null) {
                    clickListener.onButtonClick();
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

    public interface BottomDialogClickListener {
        void onBackClick();

        void onButtonClick();
    }
}
