/*
 * Asks for an email address and, once it passes validation, replaces itself with
 * BulanRiwayatTrxDialog. The address is checked after trimming against Patterns.EMAIL_ADDRESS; an
 * invalid one only puts an error on the field and keeps the dialog open. A valid one goes to the
 * next dialog together with the "emailPeriod" list. That dialog is targeted at the fragment tagged
 * "EStockRiwayatTrxFragment" and shown on the activity's fragment manager, after which this dialog
 * dismisses itself.
 */
package com.veltevex.rita.modules.estock.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.DialogEmailRiwayatTrxBinding;

import java.util.ArrayList;

import org.parceler.Parcels;

public class EmailRiwayatTrxDialog extends DialogFragment {
    /**
     * Taken from the arguments and passed on unchanged to BulanRiwayatTrxDialog.
     */
    ArrayList<String> emailPeriod;
    private DialogEmailRiwayatTrxBinding binding;

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_MaterialComponents_Dialog);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            emailPeriod = getArguments().getStringArrayList("emailPeriod");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogEmailRiwayatTrxBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupOnClickListeners();
    }

    private void setupOnClickListeners() {
        binding.ertButtonRiwayat.setOnClickListener(view -> {
            String email = binding.ertEmail.getText().toString().trim();
            boolean emailValid = Patterns.EMAIL_ADDRESS.matcher(email).matches();
            if (!emailValid) {
                binding.ertEmail.setError("Email tidak sesuai. Mohon periksa kembali");
            } else {
                String emailClicked = binding.ertEmail.getText().toString();
                if (!emailClicked.isEmpty()) {
                    Bundle bundle = new Bundle();
                    // The String is wrapped with Parceler so it fits putParcelable;
                    // BulanRiwayatTrxDialog reads it back with Parcels.unwrap under the key
                    // "email".
                    bundle.putParcelable("email", Parcels.wrap(emailClicked));
                    bundle.putStringArrayList("emailPeriod", emailPeriod);
                    BulanRiwayatTrxDialog bulanRiwayatTrxDialog = new BulanRiwayatTrxDialog();
                    bulanRiwayatTrxDialog.setArguments(bundle);
                    // BulanRiwayatTrxDialog casts its target to OnMonthClicked in onAttach, so the
                    // fragment with this tag must implement that interface.
                    bulanRiwayatTrxDialog.setTargetFragment(getParentFragmentManager().findFragmentByTag("EStockRiwayatTrxFragment"), 1);
                    // The next dialog is shown before this one is dismissed, so the two are never
                    // both missing from the screen.
                    bulanRiwayatTrxDialog.show(requireActivity().getSupportFragmentManager(), bulanRiwayatTrxDialog.getClass().getSimpleName());
                    if (getDialog() != null) {
                        getDialog().dismiss();
                    }
                } else {
                    Toast.makeText(getContext(), "Please enter email", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
