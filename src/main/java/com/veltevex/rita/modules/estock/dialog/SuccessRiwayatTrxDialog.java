/*
 * Information dialog shown after a TriStok history report is requested. onCreate unwraps the
 * e-mail address from the arguments, onViewCreated puts it into the message and wires OK to close,
 * and onStart widens the window and clears its background. Nothing is reported back to the caller.
 */
package com.veltevex.rita.modules.estock.dialog;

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
 * Tells that the TriStok history report goes to the e-mail address in the arguments ("email",
 * a Parcels-wrapped String); OK closes it.
 */
public class SuccessRiwayatTrxDialog extends DialogFragment {

    private DialogSuccessRiwayatTrxBinding binding;
    private String email;

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // Full width with wrapped height. The transparent background lets the layout's shape
            // replace the default dialog frame.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The "email" argument must have been stored as a Parcels-wrapped String. It is read
            // in onCreate so it is ready before the view exists.
            email = Parcels.unwrap(getArguments().getParcelable("email"));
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
        // Without an address the layout's default text stays. With one, the address sits between
        // "ke " and the first period of the message.
        if (email != null) {
            binding.srtLabelTitle.setText("Laporan akan dikirim ke " + email + ". Cek email secara berkala.");
        }
        // OK only dismisses the dialog; no listener is involved.
        binding.srtButtonOk.setOnClickListener(v -> dismiss());
    }
}
