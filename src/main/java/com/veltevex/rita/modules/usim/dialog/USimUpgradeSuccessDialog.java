/*
 * Displays a number and an ICCID from its arguments and, when its button is pressed, calls an
 * optional listener before dismissing. newInstance is the way to pass the two values. The listener
 * lives only in a field and not in the arguments, so after the framework re-creates the dialog the
 * button just dismisses it.
 */
package com.veltevex.rita.modules.usim.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.databinding.USimUpgradeSuccessDialogBinding;

/**
 * Shown when a 4G upgrade request was sent: the number and the new ICCID. Its button tells the
 * listener and closes the dialog.
 */
public class USimUpgradeSuccessDialog extends DialogFragment {

    /**
     * Callback for the button; it runs before the dialog closes.
     */
    public interface OnButtonClicked {
        void buttonClicked();
    }

    private static final String ARG_MSISDN = "msisdn";
    private static final String ARG_ICCID = "iccid";
    private USimUpgradeSuccessDialogBinding binding;
    /**
     * Null unless setOnButtonClicked was called; the click handler checks for that.
     */
    private OnButtonClicked listener;

    public static USimUpgradeSuccessDialog newInstance(String msisdn, String iccid) {
        Bundle args = new Bundle();
        args.putString(ARG_MSISDN, msisdn);
        args.putString(ARG_ICCID, iccid);
        USimUpgradeSuccessDialog dialog = new USimUpgradeSuccessDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnButtonClicked(OnButtonClicked listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = USimUpgradeSuccessDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This guard covers a dialog built without newInstance, which has no arguments.
        if (getArguments() != null) {
            binding.usimUsdMsisdn.setText(getArguments().getString(ARG_MSISDN));
            binding.usimUsdIccid.setText(getArguments().getString(ARG_ICCID));
        }
        binding.usimUsdButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.buttonClicked();
            }
            // The dialog is dismissed whether or not a listener is set, and only after any
            // listener returns.
            dismiss();
        });
    }
}
