/*
 * A dialog that shows the number passed to newInstance and, when it closes, forwards the dismiss
 * event to an optional caller-supplied listener.
 */
package com.veltevex.rita.modules.sendcode.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.databinding.DialogSendcodeSuccessBinding;

/**
 * Tells that the voucher code went to the target number; the listener runs when it is dismissed.
 */
public class SendCodeSuccessDialog extends DialogFragment {

    private static final String ARG_MSISDN = "msisdn";
    private DialogSendcodeSuccessBinding binding;
    /**
     * Kept only on this instance and not in the arguments, so a copy the framework rebuilds has no
     * listener until one is set again.
     */
    private DialogInterface.OnDismissListener onDismissListener;

    public static SendCodeSuccessDialog newInstance(String targetMsisdn) {
        Bundle args = new Bundle();
        args.putString(ARG_MSISDN, targetMsisdn);
        SendCodeSuccessDialog dialog = new SendCodeSuccessDialog();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Call this before the dialog can be dismissed; a listener set later misses any dismiss that
     * already happened.
     */
    public void setOnSendCodeSuccessDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSendcodeSuccessBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // Without arguments, for example when made by the plain constructor, the number view
            // keeps its layout default.
            binding.dscsMsisdn.setText(getArguments().getString(ARG_MSISDN));
        }
    }

    /**
     * The base handling runs before the listener, so the listener sees the dialog already
     * dismissed; any dismissal, tap-outside or back included, reaches it.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }
}
