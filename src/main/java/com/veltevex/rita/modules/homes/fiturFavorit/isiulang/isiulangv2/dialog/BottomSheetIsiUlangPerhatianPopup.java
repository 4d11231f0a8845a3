/*
 * Bottom sheet whose single action is its OK button. newInstance wraps the transaction model with
 * Parceler and stores it in the fragment arguments under ARGUMENTS_MODEL. onCreateView inflates
 * the view binding, and onViewCreated wires OK to close the sheet.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.veltevex.rita.databinding.ItemBottomSheetPerhatianBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.IsiUlangTransactionModel;

import org.parceler.Parcels;

/**
 * "Perhatian" notice shown when the typed top-up amount is not one of the denominations; the
 * amount field has already been moved to the next denomination. OK closes it.
 */
public class BottomSheetIsiUlangPerhatianPopup extends BottomSheetDialogFragment {

    public static final String ARGUMENTS_MODEL = "ARGUMENTS_MODEL";

    private ItemBottomSheetPerhatianBinding binding;

    /**
     * Empty public constructor that the fragment framework calls when it recreates the sheet. Its
     * data comes back from the arguments set by newInstance.
     */
    public BottomSheetIsiUlangPerhatianPopup() {
    }

    public static BottomSheetIsiUlangPerhatianPopup newInstance(IsiUlangTransactionModel _model) {
        Bundle arguments = new Bundle();
        // Parcels.wrap turns the model into a Parcelable, so it can travel in the Bundle and
        // survive recreation.
        arguments.putParcelable(ARGUMENTS_MODEL, Parcels.wrap(_model));

        BottomSheetIsiUlangPerhatianPopup fragment = new BottomSheetIsiUlangPerhatianPopup();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ItemBottomSheetPerhatianBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // dismissAllowingStateLoss closes the sheet even after the host's state has been saved,
        // which avoids the IllegalStateException that dismiss would throw then.
        binding.btnOk.setOnClickListener(v -> dismissAllowingStateLoss());
    }
}
