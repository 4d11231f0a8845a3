/*
 * A dialog that shows a single message passed in at creation and closes when its confirm button is
 * tapped.
 */
package com.veltevex.rita.modules.sendcode.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.databinding.DialogSendcodeFailedBinding;

/**
 * Tells why a voucher check or send failed; closes on its confirm button.
 */
public class SendCodeErrorDialog extends DialogFragment {

    private static final String ARG_MESSAGE = "message";
    private DialogSendcodeFailedBinding binding;

    /**
     * The message goes into the argument Bundle rather than a field, so the framework keeps it
     * when it rebuilds the dialog, for example after rotation.
     */
    public static SendCodeErrorDialog newInstance(String message) {
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        SendCodeErrorDialog dialog = new SendCodeErrorDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSendcodeFailedBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A dialog made with the plain constructor instead of newInstance has no arguments, so the
        // text view keeps its layout default.
        if (getArguments() != null) {
            binding.textMessage.setText(getArguments().getString(ARG_MESSAGE));
        }
        // Tapping confirm only dismisses the dialog; it reports nothing back to the caller.
        binding.dsceConfirmButton.setOnClickListener(v -> dismiss());
    }
}
