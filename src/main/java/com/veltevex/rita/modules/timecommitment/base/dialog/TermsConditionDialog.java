/*
 * Shows terms as HTML in a WebView inside a full-screen, cancelable dialog, and accepts them only
 * after the user ticks a checkbox. newInstance stores the terms in the fragment arguments.
 * onViewCreated loads them into the WebView, ties the button's enabled state to the checkbox and
 * wires the button. The button reports onButtonClicked, if a listener is set, and closes the
 * dialog; a cancel reports onBackClicked and closes it. The listener is held only in a field, so
 * callers set it through setDialogListener.
 */
package com.veltevex.rita.modules.timecommitment.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.TimeDepoTermsDialogBinding;

public class TermsConditionDialog extends DialogFragment {

    public static final String TAG = TermsConditionDialog.class.getSimpleName();
    /**
     * Bundle key shared by newInstance, which writes it, and setupBody, which reads it.
     */
    private static final String ARGUMENT = "TERM_CONDITION_ARGUMENTS";
    private TimeDepoTermsDialogBinding binding;
    private Context mContext;
    private TermsConditionDialogListener listener;

    public interface TermsConditionDialogListener {
        void onButtonClicked();

        void onBackClicked();
    }

    /**
     * Keeps the terms in the arguments Bundle so they come back when the framework recreates the
     * fragment.
     */
    public static TermsConditionDialog newInstance(String content) {
        Bundle bundle = new Bundle();
        bundle.putString(ARGUMENT, content);
        TermsConditionDialog td = new TermsConditionDialog();
        td.setArguments(bundle);
        return td;
    }

    public void setDialogListener(TermsConditionDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, hence here in onCreate.
        setStyle(STYLE_NORMAL, R.style.StyleDefaultTocPopUp);
        setCancelable(true);

        mContext = getContext() != null?
            getContext() : requireContext();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = TimeDepoTermsDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupBody();
        setupCheckbox();
        setupButton();
    }

    private void setupBody(){
        Bundle arguments = getArguments();
        if (arguments != null) {
            String body = arguments.getString(ARGUMENT);
            // Renders the WebView on a hardware layer. This runs only when arguments exist; unlike
            // MechanismDialog, a null body is not filtered out before loading.
            binding.tdTermsBody.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
            // Loaded as UTF-8 so that non-ASCII characters in the terms render correctly, and
            // not URL-decoded, so a '#' or '%' in the terms stays as written.
            binding.tdTermsBody.loadDataWithBaseURL(null, body, "text/html", "UTF-8", null);
        }
    }

    private void setupCheckbox(){
        // Each change copies the tick state to the button: ticking enables it, unticking disables
        // it again. The state before the first change comes from the layout.
        binding.tdTermsCheck.setOnCheckedChangeListener((v, isChecked)-> {
            binding.tdTermsButton.setEnabled(isChecked);
        });
    }

    private void setupButton() {
        binding.tdTermsButton.setOnClickListener(
                (v)-> {
                    // dismiss runs whether or not a listener is set, so a tap always closes the
                    // dialog.
                    if (listener != null) {
                        listener.onButtonClicked();
                    }
                    dismiss();
                }
        );
    }

    /**
     * Reached on a back press, which setCancelable(true) allows; the listener, if set, hears
     * onBackClicked before dismiss.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            listener.onBackClicked();
        }
        dismiss();
    }

    /**
     * Resizes the window to fill the screen on every start; a null dialog or window skips it.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }
        }
    }
}
