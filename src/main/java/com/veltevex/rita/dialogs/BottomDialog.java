/*
 * Wraps a material bottom sheet that shows a message and one confirm button. The constructor
 * builds and wires the sheet, and show() displays it.
 */
package com.veltevex.rita.dialogs;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.veltevex.rita.R;

public class BottomDialog {

    BottomSheetDialog dialog;

    public BottomDialog(Context context, String message, String buttonText,
                        boolean cancelable, BottomDialogClickListener listener) {

        dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.dialog_confirmation);
        dialog.setCancelable(cancelable);

        Button btnConfirm = dialog.findViewById(R.id.btn_dialog_confirm);
        btnConfirm.setText(buttonText);
        // The sheet is dismissed before the optional listener is called; with a null listener the
        // button only closes the sheet.
        btnConfirm.setOnClickListener(v -> {
            dialog.dismiss();

            if (listener != null) {
                listener.onButtonClick();
            }
        });

        TextView textView = dialog.findViewById(R.id.tv_dialog_message);
        textView.setText(message);

    }

    public void show() {
        dialog.show();
    }

    public interface BottomDialogClickListener {
        void onButtonClick();
    }

}
