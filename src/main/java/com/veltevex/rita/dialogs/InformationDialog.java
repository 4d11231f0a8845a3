/*
 * Shows a one-button information dialog through a single static Dialog shared by every handle.
 * getInstance builds that dialog when none is usable, dropping one whose owner activity is
 * finishing or destroyed, and returns a lightweight handle. showInformation then refills the text
 * and button of the shared dialog and shows it. A dismiss listener clears the static field so the
 * next getInstance builds again.
 */
package com.veltevex.rita.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.veltevex.rita.R;

public class InformationDialog {

    /**
     * Shared across all handles; null means the next getInstance with a non-null context creates a
     * new one.
     */
    private static Dialog dialog;
    private InformationDialog() {
    }

    public static InformationDialog getInstance(Context context) {
        // Built only when no usable dialog exists. With a null context and no existing dialog,
        // showInformation does nothing.
        if (dialog != null) {
            Activity owner = dialog.getOwnerActivity();
            // A dialog tied to a dead activity is discarded so a fresh one is built from the given
            // context.
            if (owner != null && (owner.isFinishing() || owner.isDestroyed())) {
                dialog = null;
            }
        }
        if (dialog == null && context != null) {
            dialog = new Dialog(context);
            if (context instanceof Activity) {
                dialog.setOwnerActivity((Activity) context);
            }
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            }
            dialog.setContentView(R.layout.dialog_confirmation);
            dialog.setOnDismissListener(_dialog -> {
                // The identity check stops a listener from an older dialog from clearing a newer
                // one. The isShowing check ignores a dismiss that is followed at once by show(),
                // as showInformation does, so the shared dialog is kept.
                if (dialog == _dialog && !((Dialog) _dialog).isShowing()) {
                    dialog = null;
                }
            });
        }

        return new InformationDialog();
    }

    public void showInformation(String message, InformationDialogOkClickListener listener) {
        showInformation(message, null, listener);
    }

    public void showInformation(String message, String buttonOkText, InformationDialogOkClickListener listener) {

        if (dialog != null) {
            TextView viewMessage = dialog.findViewById(R.id.tv_dialog_message);
            Button btnOk = dialog.findViewById(R.id.btn_dialog_confirm);

            // An already visible dialog is closed, refilled and shown again, so the new message
            // replaces the old one.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }

            // Empty or null text falls back to the default string resources, for the message here
            // and for the button below.
            if (viewMessage != null) {
                if (!TextUtils.isEmpty(message)) {
                    viewMessage.setText(message);
                } else {
                    viewMessage.setText(R.string.layout_label_default_message);
                }
            }

            if (btnOk != null) {
                if (!TextUtils.isEmpty(buttonOkText)) {
                    btnOk.setText(buttonOkText);
                } else {
                    btnOk.setText(R.string.layout_button_ok);
                }
                // The click listener is replaced on each call, so only the latest caller is
                // notified, and it runs before the dialog closes.
                btnOk.setOnClickListener(view -> {
                    if (listener != null) {
                        listener.onOkClicked();
                    }
                    dialog.dismiss();
                });
            }

            dialog.show();

        }

    }


    public interface InformationDialogOkClickListener {
        void onOkClicked();
    }

}
