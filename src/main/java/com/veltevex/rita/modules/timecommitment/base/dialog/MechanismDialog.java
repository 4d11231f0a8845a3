/*
 * Shows HTML text given to newInstance in a full-screen, cancelable dialog with one agreement
 * button, and reports how it closed to a listener. newInstance stores the text in the fragment
 * arguments, and onViewCreated renders it and wires the button. A button tap reports
 * onButtonClicked and a cancel reports onBackClicked. The listener is held only in a field, so
 * callers set it through setDialogListener, and set it again after the fragment is recreated.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.TimeDepoMechanismDialogBinding;

public class MechanismDialog extends DialogFragment {

    public static final String TAG = MechanismDialog.class.getSimpleName();
    /**
     * Bundle key that newInstance writes the body text under and setupBody reads back.
     */
    private static final String ARGUMENT = "MECHANISM_DIALOG_ARGUMENTS";
    /**
     * Assigned in onCreateView, so setupBody and setupButton may only run from onViewCreated or
     * later.
     */
    private TimeDepoMechanismDialogBinding binding;
    private Context mContext;
    private MechanismDialogListener listener;

    public interface MechanismDialogListener {
        void onButtonClicked();

        void onBackClicked();
    }

    /**
     * Puts the text in the arguments Bundle, which the framework restores with the fragment; a
     * plain field would not be restored.
     */
    public static MechanismDialog newInstance(String content) {

        Bundle bundle = new Bundle();
        bundle.putString(ARGUMENT, content);
        MechanismDialog td = new MechanismDialog();
        td.setArguments(bundle);
        return td;
    }

    public void setDialogListener(MechanismDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Stretches the dialog window to the full screen in both directions, once the dialog exists; a
     * null dialog or window skips this.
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

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only before the dialog is created, so it runs here in onCreate.
        setStyle(STYLE_NORMAL, R.style.StyleDefaultTocPopUp);
        // Lets a back press cancel the dialog, which leads to onCancel below.
        setCancelable(true);

        mContext = getContext() != null?
                getContext() : requireContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = TimeDepoMechanismDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupBody();
        setupButton();
    }

    private void setupBody(){
        Bundle arguments = getArguments();
        if (arguments != null) {
            String body = arguments.getString(ARGUMENT);
            if (body != null) {
                // Compact mode separates block elements with single line breaks; a missing Bundle
                // or text leaves the view as the layout set it.
                binding.mechanismBodyView.setText(HtmlCompat.fromHtml(body, HtmlCompat.FROM_HTML_MODE_COMPACT));
            }
        }
    }

    private void setupButton() {
        binding.mechanismAgreement.setOnClickListener(
                (v)-> {
                    // The dialog closes only when a listener is set, right after onButtonClicked
                    // returns.
                    if(listener != null) {
                        listener.onButtonClicked();
                        dismiss();
                    }
                }
        );
    }

    /**
     * A listener, if set, hears onBackClicked before dismiss removes the fragment.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            listener.onBackClicked();
        }
        dismiss();
    }
}
