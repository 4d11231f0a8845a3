/*
 * Shows a single message taken from its arguments and dismisses itself when its button is pressed.
 * When the framework re-creates it through the empty constructor, the message still comes from the
 * saved arguments.
 */
package com.veltevex.rita.modules.usim.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.databinding.MsisdnInvalidDialogBinding;

/**
 * Message dialog of the USIM screen: shows one message and closes on its button.
 */
public class USimInvalidDialog extends DialogFragment {

    /**
     * Bundle key shared by the message constructor and onViewCreated.
     */
    private static final String ARG_MESSAGE = "message";
    private MsisdnInvalidDialogBinding binding;

    /**
     * Required public empty constructor; a dialog built with it has no arguments, and the text
     * view is left untouched.
     */
    public USimInvalidDialog() {
    }

    /**
     * The message is kept in the arguments so it survives re-creation.
     */
    public USimInvalidDialog(String message) {
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MsisdnInvalidDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This guard covers the empty constructor, where there are no arguments.
        if (getArguments() != null) {
            binding.midText.setText(getArguments().getString(ARG_MESSAGE));
        }
        binding.midButton.setOnClickListener(v -> dismiss());
    }
}
