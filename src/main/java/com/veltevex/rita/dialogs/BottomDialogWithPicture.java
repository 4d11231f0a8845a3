/*
 * Bottom sheet like BottomDialog but with a title and an image above the message. The constructor
 * inflates and fills the layout, after which show() and dismiss() control visibility. Its click
 * callback uses BottomDialog's listener type rather than the nested interface declared here.
 */
package com.veltevex.rita.dialogs;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.veltevex.rita.R;

public class BottomDialogWithPicture {

    BottomSheetDialog dialog;

    /**
     * imageId is a drawable resource id passed straight to setImageResource. All views are looked
     * up after setContentView, which must come first so the ids resolve in this layout.
     */
    public BottomDialogWithPicture(Context context, String titleMessage, String message, int imageId,
                                   String buttonText, boolean cancelable,
                                   BottomDialog.BottomDialogClickListener listener) {
        dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.dialog_confirmation_with_picture);
        dialog.setCancelable(cancelable);

        Button btnConfirm = dialog.findViewById(R.id.btn_dialog_confirm);
        btnConfirm.setText(buttonText);
        btnConfirm.setOnClickListener(v -> {
            dialog.dismiss();

            if (listener != null) {
                listener.onButtonClick();
            }
        });

        ImageView imageView = dialog.findViewById(R.id.imageViewMessage);
        imageView.setImageResource(imageId);

        TextView textViewTitle = dialog.findViewById(R.id.textViewTitle);
        textViewTitle.setText(titleMessage);

        TextView textViewMessage = dialog.findViewById(R.id.tv_dialog_message);
        textViewMessage.setText(message);

    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface BottomDialogClickListener {
        void onButtonClick();
    }

}
