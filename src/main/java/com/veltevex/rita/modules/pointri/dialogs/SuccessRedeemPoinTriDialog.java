/*
 * Shows the redeem-success layout as a full-width dialog with a transparent window. The window is
 * sized in onStart, after the base class has run. The copy button is wired in onViewCreated, once
 * the binding holds the inflated views.
 */
package com.veltevex.rita.modules.pointri.dialogs;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.databinding.DialogSuccessRedeemPointriBinding;

/**
 * Shown after a successful PoinTri redeem; "Salin" copies the dialog's text to the clipboard.
 */
public class SuccessRedeemPoinTriDialog extends DialogFragment {

    private DialogSuccessRedeemPointriBinding binding;

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // MATCH_PARENT width stretches the dialog across the screen, and a transparent
            // background lets the layout's own background show instead of the default frame.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogSuccessRedeemPointriBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.sdPointriButtonSalin.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // Without a clipboard service the tap does nothing, and no toast is shown.
            if (clipboard == null) return;
            // The clip has a null label and copies whatever sdPointriText shows at the moment of
            // the tap.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, binding.sdPointriText.getText()));
            Toast.makeText(getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
        });
    }
}
