/*
 * Shows a confirmation of a PoinTri redemption (product id, amount and MSISDN) and, on confirm,
 * passes the product id on to the PIN input dialog. Arguments are unwrapped in onCreate, the
 * binding is inflated in onCreateView, and onViewCreated fills the views and wires the buttons.
 * The fields must therefore be set before the view is built.
 */
package com.veltevex.rita.modules.pointri.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.DialogConfirmationRedeemPoinTriBinding;
import com.veltevex.rita.modules.pointri.dialogs.pin.InputPinRedeemPoinTriDialog;

import java.util.Locale;

import org.parceler.Parcels;

public class ConfirmationRedeemPoinTriDialog extends DialogFragment {

    private DialogConfirmationRedeemPoinTriBinding binding;

    /**
     * All three arrive as Parceler-wrapped strings under keys of the same names, and they stay
     * null when the dialog is shown without arguments.
     */
    private String msisdn, jumlah, productId;

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window takes the full width and the content's height, with a transparent window
            // background so only the inflated layout draws.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_MaterialComponents_Dialog);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            msisdn = Parcels.unwrap(getArguments().getParcelable("msisdn"));
            jumlah = Parcels.unwrap(getArguments().getParcelable("jumlah"));
            productId = Parcels.unwrap(getArguments().getParcelable("productId"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DialogConfirmationRedeemPoinTriBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
        setupOnClickListeners();
    }

    private void setupView() {
        binding.ptKonfirmasiId.setText(productId);
        // Groups digits by the device locale, e.g. "12500" becomes "12,500" in an English locale
        // or "12.500" in an Indonesian one. jumlah must be a plain integer string, or parseInt
        // throws NumberFormatException.
        String jumlahPT = String.format(Locale.getDefault(), "%,d", Integer.parseInt(jumlah));
        binding.ptKonfirmasiJumlah.setText(jumlahPT);
        binding.ptKonfirmasiMsisdn.setText(msisdn);
    }

    private void setupOnClickListeners() {
        binding.ptKonfirmasiButtonLanjut.setOnClickListener(v -> {
            // The confirmation closes first, then the PIN dialog opens in its place.
            dismiss();
            setupRoute();
        });

        binding.ptKonfirmasiButtonKembali.setOnClickListener(v -> dismiss());
    }

    private void setupRoute() {
        InputPinRedeemPoinTriDialog inputPinDialog = new InputPinRedeemPoinTriDialog();
        Bundle inputPinArgs = new Bundle();
        // Only the product id is passed on. The key and the Parceler wrapping match what the PIN
        // dialog unwraps in its onCreate.
        inputPinArgs.putParcelable("productId", Parcels.wrap(productId));
        inputPinDialog.setArguments(inputPinArgs);
        // Shown through the activity's fragment manager and tagged with the dialog class's simple
        // name.
        inputPinDialog.show(requireActivity().getSupportFragmentManager(), inputPinDialog.getClass().getSimpleName());
    }
}
