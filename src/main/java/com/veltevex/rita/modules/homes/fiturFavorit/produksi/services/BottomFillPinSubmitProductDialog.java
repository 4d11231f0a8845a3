/*
 * Shows a bottom-sheet PIN form: onCreate picks the helper and theme, and onCreateView inflates
 * and binds the views before setupView wires their listeners, so setupView relies on binding
 * having run first. Typing alone never submits, because the text listener's body is empty; only a
 * tap on the submit button does. Both actions dismiss the sheet and then call the helper directly,
 * so the helper has to be set by then.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chaos.view.PinView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.veltevex.rita.R;
import com.veltevex.rita.utils.EditTextChangedListener;

/**
 * Bottom-sheet PIN entry. It reports either a forgot-PIN tap or the entered PIN to the helper
 * passed in the constructor or, when the system recreates the sheet, to the fragment showing it.
 */
public class BottomFillPinSubmitProductDialog extends BottomSheetDialogFragment {
    @BindView(R.id.pin_otp)
    PinView mPinOtp;
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.lbl_lupa_pin)
    TextView mLabelForgotPin;

    /**
     * Receiver of the sheet's results, set by the one-argument constructor or, if that left it
     * null, in onCreate.
     */
    IProduksiServiceHelper mHelper;

    public BottomFillPinSubmitProductDialog() {
    }

    public BottomFillPinSubmitProductDialog(IProduksiServiceHelper mHelper) {
        this.mHelper = mHelper;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the no-argument constructor mHelper is null; it is filled in only when the parent
        // fragment implements the helper interface, otherwise it stays null.
        if (mHelper == null && getParentFragment() instanceof IProduksiServiceHelper) {
            mHelper = (IProduksiServiceHelper) getParentFragment();
        }

        // setStyle has to run before the dialog is built, which is why it sits in onCreate rather
        // than onCreateView.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_pin_submit_product_dialog, container, false);

        ButterKnife.bind(BottomFillPinSubmitProductDialog.this, view);

        setupView();

        return view;
    }

    private void setupView() {
        mLabelForgotPin.setOnClickListener(v -> {
            dismiss();
            mHelper.lupaPinClicked();
        });

        // Returns true, consuming the event, only for key-down actions; key-up and other actions
        // fall through to the button's normal handling.
        btnSubmit.setOnKeyListener((v, keyCode, event) -> {
            return (event.getAction() == KeyEvent.ACTION_DOWN);
        });

        btnSubmit.setOnClickListener(v -> {
            // Example: with "123" entered the tap does nothing and the sheet stays open; with
            // "1234" the sheet closes and "1234" goes to submitClicked.
            if(mPinOtp.getText().toString().length()==4) {
                dismiss();
                mHelper.submitClicked(mPinOtp.getText().toString());
            }
        });

        mPinOtp.addTextChangedListener(new EditTextChangedListener<PinView>(mPinOtp) {
            @Override
            public void onTextChanged(PinView target, Editable s) {

            }
        });
    }


}
