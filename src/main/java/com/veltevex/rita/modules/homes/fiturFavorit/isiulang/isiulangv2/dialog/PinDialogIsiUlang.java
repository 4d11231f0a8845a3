/*
 * Collects a PIN in a full-screen dialog and forwards it, unchanged, together with the request
 * model it was given. The model lives both in a field and in the arguments. Each listener callback
 * fires only after dismiss has been called, so the caller continues the flow with the dialog
 * already closing.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog;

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

import org.parceler.Parcels;

/**
 * Frameless PIN entry dialog. It does not submit anything itself. It hands the request model and
 * the PIN back through the listener. Recreated by the system, it takes the model back from its
 * arguments and the listener from the fragment showing it (setListener).
 */
public class PinDialogIsiUlang extends DialogFragment {

    public static final String ARGUMENTS_MODEL = "ARGUMENTS_MODEL";

    private FillPinSubmitProductDialogBinding binding;

    private Object submitRequestModel;
    /**
     * The listener is package-private and is not saved in the arguments, so after recreation it
     * stays null until setListener is called. The click and text callbacks call it without a null
     * check.
     */
    IsiUlangButtonDialogListener listener;

    public PinDialogIsiUlang() {
    }

    /**
     * Keeps the model in the field for immediate use and also in the arguments as a Parceler
     * wrapper, which onCreate falls back on.
     */
    public PinDialogIsiUlang(Object _submitRequestModel, IsiUlangButtonDialogListener _listener) {
        this.submitRequestModel = _submitRequestModel;
        this.listener = _listener;
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARGUMENTS_MODEL, Parcels.wrap(_submitRequestModel));
        setArguments(arguments);
    }

    public void setListener(IsiUlangButtonDialogListener _listener) {
        this.listener = _listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-arg constructor, which the framework uses when recreating a fragment, leaves the
        // field null, so it is refilled from the arguments. A model already set by the other
        // constructor is kept.
        if (submitRequestModel == null && getArguments() != null) {
            submitRequestModel = Parcels.unwrap(getArguments().getParcelable(ARGUMENTS_MODEL));
        }
        // STYLE_NO_FRAME with the app theme removes the dialog frame and title. The style must be
        // set in onCreate, before the dialog is built.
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
        setupView();
    }

    private void setupView() {
        binding.toolbarBack.setOnClickListener(v -> {
            dismiss();
        });

        // Forgot-PIN closes the dialog and hands the unchanged model to the listener, with no PIN.
        binding.lblLupaPin.setOnClickListener((v) -> {
            dismiss();
            listener.onLupaPinButtonClicked(submitRequestModel);
        });

        binding.pinOtp.addTextChangedListener(new EditTextChangedListener<PinView>(binding.pinOtp) {
            @Override
            public void onTextChanged(PinView target, Editable s) {
                // Submit automatically once the full 4-digit PIN is entered
                if (binding.pinOtp.getText().toString().length() == 4) {
                    // dismiss runs before the callback, and the PIN handed to the listener is read
                    // from the view again. Fewer than 4 characters does nothing, so the user can
                    // keep typing or delete.
                    dismiss();
                    listener.onDialogButtonClicked(submitRequestModel, binding.pinOtp.getText().toString());
                }
            }
        });
    }


    /**
     * Both callbacks get back the model object the dialog holds. Only onDialogButtonClicked also
     * receives the 4-character PIN.
     */
    public interface IsiUlangButtonDialogListener {
        void onDialogButtonClicked(Object submitRequestModel, String pinOTP);

        void onLupaPinButtonClicked(Object submitRequestModel);
    }
}
