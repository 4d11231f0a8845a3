/*
 * Shows text in an EditText inside a dialog held in static fields, so every MessageDialog and the
 * static showError share one dialog. The constructor builds it for its context, show() fills and
 * redisplays it, and dismiss() clears the statics so the next use rebuilds it.
 */
package com.veltevex.rita.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.EditText;

import com.veltevex.rita.R;

import java.util.Arrays;

public class MessageDialog {

    /**
     * Static so that showError, which has no instance, can reach the last built dialog.
     */
    private static Dialog messageDialog;
    private static Context dialogContext;
    private Context context;
    private static EditText editText;

    /**
     * Builds the dialog once per context; a call with a different context rebuilds it for that context.
     */
    private static void getInstance(Context context) {
        if (messageDialog == null || dialogContext != context) {
            dialogContext = context;
            messageDialog = new Dialog(context);
            messageDialog.setCancelable(true);
            messageDialog.setCanceledOnTouchOutside(true);
            messageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (messageDialog.getWindow() != null) {
                messageDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            }
            messageDialog.setContentView(R.layout.message_dialog);
            editText = messageDialog.findViewById(R.id.editText);
        }
    }

    public MessageDialog(Context context) {
        this.context = context;
        getInstance(context);
    }

    public void show(String message) {
        if (messageDialog != null) {
            if (messageDialog.isShowing()) {
                messageDialog.dismiss();
            }
        } else {
            // After dismiss() has cleared the statics, this instance's own context is used to
            // rebuild the dialog.
            getInstance(context);
        }

        if (editText != null) {
            editText.setText(message);
        }

        messageDialog.show();
    }

    public static void showError(Exception ex) {
        // Does nothing until some MessageDialog has been constructed and not dismissed, because no
        // context is available here to build one.
        if (messageDialog != null) {
            if (messageDialog.isShowing()) {
                messageDialog.dismiss();
            }

            if (editText != null) {
                // Shows the exception message followed by the stack frames as one bracketed,
                // comma-separated list.
                editText.setText(String.format("%s\n%s", ex.getMessage(), Arrays.toString(ex.getStackTrace())));
            }
            messageDialog.show();
        }
    }

    public void dismiss() {
        if (messageDialog != null) {
            messageDialog.dismiss();
            messageDialog = null;
            editText = null;
        }
    }
}
