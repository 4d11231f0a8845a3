/*
 * Shows one confirmation line built from the address in the arguments. The window is widened to
 * full width with a transparent background, and OK dismisses it.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.eSIM.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.databinding.DialogSuccessRiwayatTrxBinding;

import org.parceler.Parcels;

/**
 * Tells the retailer the eSIM QR code went out by e-mail to the address in "emailSender"
 * (Parcels-wrapped). Uses the app's e-mail-sent layout; OK closes it.
 */
public class ProdukeSIMQrCodeEmailSuccessDialog extends DialogFragment {

    private DialogSuccessRiwayatTrxBinding binding;

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // Full-width, content-height window with no default frame, so the layout's own
            // background shows.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSuccessRiwayatTrxBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // The caller wrapped the address with Parceler, so it is unwrapped here. Without
            // arguments, the title keeps the layout's text.
            String emailSender = Parcels.unwrap(getArguments().getParcelable("emailSender"));
            binding.srtLabelTitle.setText(String.format("QR code eSIM telah dikirim ke %s", emailSender));
        }
        binding.srtButtonOk.setOnClickListener(v -> dismiss());
    }
}
