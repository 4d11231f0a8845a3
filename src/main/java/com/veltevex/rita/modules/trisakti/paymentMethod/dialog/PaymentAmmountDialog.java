/*
 * Bottom sheet that asks for a payment amount, shows it with dot grouping as the user types, and
 * on submit checks it against a minimum and maximum read from the fragment arguments. A
 * TextWatcher reformats each edit by stripping separators and formatting the digits again. Submit
 * strips the dots and validates the amount. On failure it shows an error text; on success it
 * passes the plain digit string to an OnSubmitListener and dismisses. The listener comes from the
 * constructor or, when none was given, from the parent fragment or host activity in onCreate.
 */
package com.veltevex.rita.modules.trisakti.paymentMethod.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.veltevex.rita.R;

import java.text.NumberFormat;
import java.util.Locale;

public class PaymentAmmountDialog extends BottomSheetDialogFragment {
    @BindView(R.id.bs_payment_amount_close)
    ImageView mButtonClose;
    @BindView(R.id.bs_payment_amount)
    EditText mAmount;
    @BindView(R.id.bs_payment_amount_error)
    TextView mError;
    @BindView(R.id.bs_payment_amount_submit)
    Button mSubmit;
    /**
     * Inclusive bounds taken from the "minimumValue" and "maximumValue" arguments. Without
     * arguments both stay 0, so only an amount of 0 passes.
     */
    private long minimumValue;
    private long maximumValue;

    public OnSubmitListener mOnSubmitListener;

    public PaymentAmmountDialog() {
    }

    public PaymentAmmountDialog(OnSubmitListener mOnSubmitListener) {
        this.mOnSubmitListener = mOnSubmitListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A listener passed to the constructor is lost when the system recreates the fragment
        // through the empty constructor, so it is looked up again here, parent fragment first.
        if (mOnSubmitListener == null) {
            if (getParentFragment() instanceof OnSubmitListener) {
                mOnSubmitListener = (OnSubmitListener) getParentFragment();
            } else if (getActivity() instanceof OnSubmitListener) {
                mOnSubmitListener = (OnSubmitListener) getActivity();
            }
        }
        if (getArguments() != null) {
            minimumValue = getArguments().getLong("minimumValue");
            maximumValue = getArguments().getLong("maximumValue");
        }

        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_payment_ammount, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back presses and outside taps do not close the sheet; only the close button or a valid
        // submit does.
        setCancelable(false);
        setupViews();
    }

    private void setupViews() {
        mAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Detached while reformatting so the new text does not re-trigger this watcher
                mAmount.removeTextChangedListener(this);
                // Example: typing a sixth digit after "12.345" gives "12.3456", which setNewText
                // turns into "123.456". Any parse error leaves the text as typed.
                try {
                    String originalString = s.toString();
                    setNewText(originalString);
                } catch (Exception e) {
                }
                mAmount.addTextChangedListener(this);
            }
        });

        mButtonClose.setOnClickListener(view -> {
            dismissAllowingStateLoss();
        });

        mSubmit.setOnClickListener(view -> {
            // Removes the grouping dots, so "1.500.000" becomes "1500000".
            String value = mAmount.getText().toString().replaceAll("\\.","");

            if(value == null || value.equalsIgnoreCase(""))
            {
                mError.setVisibility(View.VISIBLE);
                mError.setText("Jumlah tidak boleh kosong");
            }
            else
            {
                mError.setVisibility(View.GONE);

                long setValue = Long.parseLong(value);

                // The bounds are formatted for the error text with Italian grouping, so 50000
                // gives "Rp.50.000".
                String stringMin = String.format(Locale.ITALIAN,"Rp.%,d", Integer.parseInt(String.valueOf(minimumValue)));
                String stringMax = String.format(Locale.ITALIAN,"Rp.%,d", Integer.parseInt(String.valueOf(maximumValue)));

                if(setValue < minimumValue)
                {
                    mError.setVisibility(View.VISIBLE);
                    mError.setText(String.format("Jumlah tidak boleh kurang dari %s", stringMin));
                }
                else if(setValue > maximumValue)
                {
                    mError.setVisibility(View.VISIBLE);
                    mError.setText(String.format("Jumlah tidak boleh lebih dari %s", stringMax));
                }
                else
                {
                    // The listener receives the digits without dots. The sheet closes even when no
                    // listener was found.
                    if (mOnSubmitListener != null) {
                        mOnSubmitListener.sendInput(value);
                    }
                    dismiss();
                }
            }
        });
    }

    private void setNewText(String originalString) {
        // Empty text, and text that starts with '0', are left unformatted.
        if(!originalString.isEmpty() && originalString.charAt(0) != '0')
        {
            // Commas are stripped if present, otherwise dots; only one kind is removed per pass.
            if(originalString.contains(",")){
                originalString = originalString.replaceAll(",", "");
            }
            else if(originalString.contains(".")){
                originalString = originalString.replaceAll("\\.","");
            }

            Long longval = Long.parseLong(originalString);
            String formattedString = NumberFormat.getNumberInstance(Locale.ITALIAN).format(longval);
            mAmount.setText(formattedString);
            // setText resets the cursor, so it is moved back to the end for further typing.
            mAmount.setSelection(mAmount.getText().length());
        }
    }

    public interface OnSubmitListener {
        void sendInput(String value);
    }
}
