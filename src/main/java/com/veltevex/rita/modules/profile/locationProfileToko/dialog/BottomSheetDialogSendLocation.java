/*
 * Wraps a Material bottom sheet styled with BottomSheetDialogTheme and filled from the constructor
 * arguments. Its button only calls the listener and never closes the sheet, so the caller decides
 * when to call dismiss(). show() and dismiss() act on the same dialog instance, which is built
 * once and kept.
 */
package com.veltevex.rita.modules.profile.locationProfileToko.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.DialogSendLocationProfileBinding;

/**
 * Bottom sheet of the store-profile screens: icon, title, message and one button. It is filled
 * in the constructor and appears when show() is called.
 */
public class BottomSheetDialogSendLocation {

    private final BottomSheetDialog dialog;

    public BottomSheetDialogSendLocation(Context context, String title, String description, int iconRes,
                                         String buttonText, boolean isCancelable, OnButtonClickListener clickListener) {
        dialog = new BottomSheetDialog(context, R.style.BottomSheetDialogTheme);
        DialogSendLocationProfileBinding binding = DialogSendLocationProfileBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        // When not cancelable, back presses and outside taps leave the sheet open, so dismiss() is
        // the way to close it.
        dialog.setCancelable(isCancelable);
        if (dialog.getWindow() != null) {
            // A transparent window lets the layout's own background show; this step is skipped
            // when the window is null.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        binding.imageViewMessage.setImageResource(iconRes);
        binding.textViewTitle.setText(title);
        binding.tvDialogMessage.setText(description);
        binding.btnDialogConfirm.setText(buttonText);
        binding.btnDialogConfirm.setOnClickListener(v -> {
            // With a null listener the button does nothing, and the sheet stays open.
            if (clickListener != null) {
                clickListener.onButtonClick();
            }
        });
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface OnButtonClickListener {
        void onButtonClick();
    }
}
