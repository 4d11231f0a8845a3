/*
 * Shows the periods from the "emailPeriod" argument as a list and reports the tapped one, together
 * with the email argument, to the target fragment. The target is cast to OnMonthClicked in
 * onAttach. onCreate reads both arguments before onCreateView builds the adapter from them. A tap
 * is reported first and the dialog is closed afterwards.
 */
package com.veltevex.rita.modules.estock.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.DialogBulanRiwayatTrxBinding;
import com.veltevex.rita.modules.estock.adapter.EStockLaporanBulanAdapter;

import java.util.ArrayList;

import org.parceler.Parcels;

import timber.log.Timber;

public class BulanRiwayatTrxDialog extends DialogFragment implements EStockLaporanBulanAdapter.EStockLaporanBulanAdapterListener {
    /**
     * Set only in onAttach from the target fragment; onMonthClicked calls it without any check.
     */
    public BulanRiwayatTrxDialog.OnMonthClicked mOnMonthClicked;
    private DialogBulanRiwayatTrxBinding binding;
    /**
     * Rows of the list; it is handed to the adapter as it is.
     */
    ArrayList<String> emailPeriod;
    private String email;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // The target fragment must implement OnMonthClicked. If the cast fails, the exception
            // is only logged and the field is left unassigned.
            mOnMonthClicked = (OnMonthClicked) getTargetFragment();
        } catch (ClassCastException e) {
            Timber.e(e);
        }
    }

    public interface OnMonthClicked {
        /**
         * Receives the email entered in the previous dialog and the period text of the tapped row.
         */
        void onButtonClickListeners(String email, String month);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // The window spans the full width and gets a transparent background, so the layout's
            // own background shows.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_MaterialComponents_Dialog);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The email arrives wrapped by Parceler (EmailRiwayatTrxDialog stores it with
            // Parcels.wrap), so it has to be unwrapped with Parcels.unwrap under the same key.
            email = Parcels.unwrap(getArguments().getParcelable("email"));
            emailPeriod = getArguments().getStringArrayList("emailPeriod");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogBulanRiwayatTrxBinding.inflate(inflater, container, false);
        // Runs after onCreate, so emailPeriod has already been read from the arguments.
        setupAdapter();
        return binding.getRoot();
    }

    @Override
    public void onMonthClicked(String month) {
        mOnMonthClicked.onButtonClickListeners(email, month);
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    private void setupAdapter() {
        // Passing this as the listener routes every row tap to onMonthClicked.
        EStockLaporanBulanAdapter adapter = new EStockLaporanBulanAdapter(emailPeriod, this);
        binding.brtRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.brtRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
