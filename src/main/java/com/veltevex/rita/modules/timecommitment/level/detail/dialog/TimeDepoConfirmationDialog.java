/*
 * Shows a popup that cannot be cancelled and that lets the user confirm the choice described by a
 * TCSModel. newInstance stores the model in the arguments bundle. onViewCreated reads it back and
 * fills the name, target and balloon texts. The confirm button hands that same model to the
 * listener set through setDialogListener, and the back button dismisses the popup. The listener
 * lives only in a field, so it has to be set on each instance before the user taps confirm.
 */
package com.veltevex.rita.modules.timecommitment.level.detail.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.TimeDepoAgreementDialogBinding;
import com.veltevex.rita.modules.timecommitment.models.TCSModel;

public class TimeDepoConfirmationDialog extends DialogFragment {

    public static final String TAG = "TimeDepoConfirmationDialog";

    private static final String ARGUMENTS = "TIME_DEPO_CONFIRMATION_DIALOG_ARGUMENTS";

    private Context mContext;

    private TimeDepoAgreementDialogBinding binding;
    private TimeDepoConfirmationDialogListener listener;

    /**
     * The model goes into the arguments bundle so that it comes back when the system rebuilds the
     * fragment and restores its arguments.
     */
    public static TimeDepoConfirmationDialog newInstance(TCSModel model) {
        TimeDepoConfirmationDialog dialog = new TimeDepoConfirmationDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARGUMENTS, model);
        dialog.setArguments(args);
        return dialog;
    }

    public void setDialogListener(TimeDepoConfirmationDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE removes the title bar. With setCancelable(false), neither the back key
        // nor a touch outside closes the popup, so closing it is left to the back button's dismiss
        // call or to the listener.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.StyleDefaultPopUpPhoto);
        setCancelable(false);
        mContext = getContext() != null ? getContext() : requireContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TimeDepoAgreementDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupBody();
    }

    private void setupBody() {
        Bundle args = getArguments();
        // If there are no arguments or no model, the layout keeps its default texts and neither
        // button gets a click handler.
        if (args != null) {
            TCSModel model = (TCSModel) args.getSerializable(ARGUMENTS);
            if (model != null) {
                showData(model);
            }
        }
    }

    private void showData(TCSModel model) {
        binding.tdaName.setText(model.getTcName());
        // Only null and empty codes are skipped. Any other value must be in a format that
        // Color.parseColor accepts, such as "#RRGGBB", or parseColor throws
        // IllegalArgumentException.
        if (model.getColorCode()!=null && !model.getColorCode().isEmpty()) {
            binding.tdaName.setTextColor(Color.parseColor(model.getColorCode()));
        }
        // %s formats the value with String.valueOf, so a commitment of 5 gives "Target Time
        // Deposit 5" and null gives "Target Time Deposit null".
        binding.tdaTarget.setText(String.format("Target Time Deposit %s", model.getCommitment()));
        binding.tdaBalloon.setText(String.format("%s Balon", model.getBalloonBonus()));

        binding.tdaBackButton.setOnClickListener(__ -> dismiss());
        // Without a listener, for example after the system recreated the dialog, confirming does
        // nothing and the back button still closes it.
        binding.tdaConfirmButton.setOnClickListener(__ -> {
            if (listener != null) {
                listener.onConfirmClicked(model);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Set here in onStart, after the dialog and its window exist, so the popup spans
                // the screen width and is only as tall as its content.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    /**
     * The callback receives the same model instance that was read from the arguments.
     */
    public interface TimeDepoConfirmationDialogListener {
        void onConfirmClicked(TCSModel model);
    }
}
