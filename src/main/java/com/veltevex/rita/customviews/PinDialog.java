package com.veltevex.rita.customviews;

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

/**
 * Frameless PIN entry dialog for a request of type T: it submits nothing itself, but hands the
 * request and the 4-digit PIN back through the listener (or the request alone on "forgot PIN").
 * The typed form of PinDialogIsiUlang, on the same layout.
 */
public class PinDialog<T> extends DialogFragment {

    private FillPinSubmitProductDialogBinding binding;

    private final T submitRequestModel;
    private final IsiUlangButtonDialogListener<T> listener;

    public PinDialog(T submitRequestModel, IsiUlangButtonDialogListener<T> listener) {
        this.submitRequestModel = submitRequestModel;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.AppTheme);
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
        binding.toolbarBack.setOnClickListener(v -> dismiss());

        binding.lblLupaPin.setOnClickListener(v -> {
            dismiss();
            listener.onLupaPinButtonClicked(submitRequestModel);
        });

        binding.pinOtp.addTextChangedListener(new EditTextChangedListener<PinView>(binding.pinOtp) {
            @Override
            public void onTextChanged(PinView target, Editable s) {
                // Submits as soon as the 4-digit PIN is complete.
                if (binding.pinOtp.getText().toString().length() == 4) {
                    dismiss();
                    listener.onDialogButtonClicked(submitRequestModel, binding.pinOtp.getText().toString());
                }
            }
        });
    }

    public interface IsiUlangButtonDialogListener<T> {
        void onDialogButtonClicked(T submitRequestModel, String pin);

        void onLupaPinButtonClicked(T submitRequestModel);
    }
}
