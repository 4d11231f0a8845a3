/*
 * Full-screen PIN entry for the child-account flow that passes an opaque request object back to a
 * listener. Back closes the dialog. The forgot-PIN label closes it and calls
 * onLupaPinButtonClicked. Once the PinView holds four characters, the dialog closes and calls
 * onDialogButtonClicked with the request object and the PIN. The request object and listener are
 * held only in fields, not in an arguments bundle.
 */
package com.veltevex.rita.modules.estock.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.chaos.view.PinView;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FillPinSubmitProductDialogBinding;
import com.veltevex.rita.utils.EditTextChangedListener;

public class PinDialogEStockChildAccount extends DialogFragment {
    ChildRegisterButtonDialogListener listener;
    private FillPinSubmitProductDialogBinding binding;
    /**
     * Never read or changed here, only returned to the listener as it came in.
     */
    private final Object submitRequestModel;

    public PinDialogEStockChildAccount(Object submitRequestModel, ChildRegisterButtonDialogListener listener) {
        this.submitRequestModel = submitRequestModel;
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so the frameless full-app
        // theme takes effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FillPinSubmitProductDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    private void setupView() {
        binding.toolbarBack.setOnClickListener(view -> dismiss());
        binding.lblLupaPin.setOnClickListener(view -> {
            // The dialog is dismissed before the listener runs, so whatever the listener opens is
            // not covered by this dialog.
            dismiss();
            listener.onLupaPinButtonClicked(submitRequestModel);
        });
        binding.pinOtp.addTextChangedListener(new EditTextChangedListener<PinView>(binding.pinOtp) {
            @Override
            public void onTextChanged(PinView target, Editable s) {
                // Checked on every text change. When the fourth character is typed the length
                // becomes 4, and the dialog submits without any button press.
                if (binding.pinOtp.getText().toString().length() == 4) {
                    dismiss();
                    listener.onDialogButtonClicked(submitRequestModel, binding.pinOtp.getText().toString());
                }
            }
        });
    }

    /**
     * Both callbacks receive the request object exactly as it was given to the constructor.
     */
    public interface ChildRegisterButtonDialogListener {
        void onDialogButtonClicked(Object requestModel, String s);

        void onLupaPinButtonClicked(Object requestModel);
    }
}
