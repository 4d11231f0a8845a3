/*
 * A dialog with an address field and a send button. The address is checked against Android's
 * e-mail pattern and then passed to the helper that showed the dialog. The helper comes from the
 * constructor, or from the parent fragment after recreation.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.databinding.DialogEmailSendQrcodeBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.ProduksieSIMHelper;

/**
 * Asks for the address to e-mail the eSIM QR code to and hands it to the QR screen, which sends
 * it (email/send-esim-qrcode-via-email).
 */
public class ProdukeSIMQrCodeEmailDialog extends DialogFragment {

    private ProduksieSIMHelper helper;
    private DialogEmailSendQrcodeBinding binding;

    /**
     * No-arg constructor that the system uses when it recreates the dialog; the helper is then
     * null until onViewCreated recovers it.
     */
    public ProdukeSIMQrCodeEmailDialog() {
    }

    /**
     * Used when the dialog is shown. The helper lives only in this field, not in the arguments, so
     * it does not survive recreation.
     */
    public ProdukeSIMQrCodeEmailDialog(ProduksieSIMHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // Full-width, content-height window with a transparent background, so the layout's own
            // shape shows instead of the default dialog frame.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogEmailSendQrcodeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated by the system: the helper is the fragment that showed this dialog.
        if (helper == null && getParentFragment() instanceof ProduksieSIMHelper) {
            helper = (ProduksieSIMHelper) getParentFragment();
        }
        binding.btnSendEmail.setOnClickListener(v -> {
            String email = binding.ertEmail.getText().toString().trim();
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                // The dialog closes before the helper is told, so the QR screen acts after the
                // dialog is gone.
                dismiss();
                helper.submitEmailSendClicked(email);
            } else {
                // An address that fails the pattern, such as an empty field, shows a toast and
                // leaves the dialog open for another try.
                Toast.makeText(getContext(), "Enter valid Email address !", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
