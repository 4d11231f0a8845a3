/*
 * Full-screen, frameless PIN dialog that submits as soon as the fourth character is typed, with no
 * submit button. onCreateView inflates the layout and binds the back button, PIN field and
 * forgot-PIN label, and then setupView attaches their listeners. The back button only dismisses,
 * while the forgot-PIN label and a complete PIN dismiss first and then call the helper.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chaos.view.PinView;
import com.veltevex.rita.R;
import com.veltevex.rita.utils.EditTextChangedListener;

public class FillPinSubmitProductDialog extends DialogFragment {
    @BindView(R.id.toolbar_back)
    ImageButton mToolbarBack;

    @BindView(R.id.pin_otp)
    PinView mPinOtp;

    @BindView(R.id.lbl_lupa_pin)
    TextView mLabelForgotPin;

    /**
     * Receiver of the forgot-PIN and submit events, set by the constructor or taken from the
     * parent fragment in onCreate.
     */
    IProduksiServiceHelper mHelper;

    public FillPinSubmitProductDialog() {
    }

    public FillPinSubmitProductDialog(IProduksiServiceHelper mHelper) {
        this.mHelper = mHelper;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system: the helper is the fragment that showed this dialog.
        if (mHelper == null && getParentFragment() instanceof IProduksiServiceHelper) {
            mHelper = (IProduksiServiceHelper) getParentFragment();
        }

        // STYLE_NO_FRAME with the app theme draws the dialog without the standard frame; it must
        // be set before the dialog is built.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fill_pin_submit_product_dialog, container, false);

        ButterKnife.bind(FillPinSubmitProductDialog.this, view);

        setupView();

        return view;
    }

    private void setupView() {
        mToolbarBack.setOnClickListener(v -> {
            dismiss();
        });

        mLabelForgotPin.setOnClickListener(v -> {
            dismiss();
            mHelper.lupaPinClicked();
        });

        mPinOtp.addTextChangedListener(new EditTextChangedListener<PinView>(mPinOtp) {
            @Override
            public void onTextChanged(PinView target, Editable s) {
                // Checked on every text change, so typing the fourth character of "1234" dismisses
                // and submits at once, and shorter input just waits.
                if (mPinOtp.getText().toString().length() == 4) {
                    dismiss();
                    mHelper.submitClicked(mPinOtp.getText().toString());
                }
            }
        });
    }


}
