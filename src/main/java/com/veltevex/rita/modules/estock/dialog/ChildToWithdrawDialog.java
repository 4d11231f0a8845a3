/*
 * Tells the user what is stopping the action and sends them on to the transfer-and-withdraw
 * screen. The status string picks the title and button text: "HAS_3SAKTI_BAL" and "HAS_ESTOCK"
 * each have their own strings, and any other value leaves the layout's defaults. The button closes
 * the dialog and opens TransferandWithdrawFragment, passing the same dataResponse under
 * "dataResponse".
 */
package com.veltevex.rita.modules.estock.dialog;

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
import com.veltevex.rita.databinding.DialogChildToWithdrawBinding;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferandWithdrawFragment;
import com.veltevex.rita.utils.NavigationMenu;

public class ChildToWithdrawDialog extends DialogFragment {
    private String status;
    private EStockHomeResponse dataResponse;
    private DialogChildToWithdrawBinding binding;

    /**
     * The empty constructor lets the system recreate the fragment; the values are then restored
     * from the arguments in onCreate.
     */
    public ChildToWithdrawDialog() {
    }

    /**
     * Both values are kept in fields and in an arguments bundle, so they are restored if the system
     * recreates this fragment.
     */
    public ChildToWithdrawDialog(String eStockStatus, EStockHomeResponse dataResponse) {
        this.status = eStockStatus;
        this.dataResponse = dataResponse;
        Bundle args = new Bundle();
        args.putString("status", eStockStatus);
        args.putParcelable("dataResponse", dataResponse);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the arguments replaces the values set by the two-argument constructor with the
        // same values. Without arguments, the fields keep whatever they already hold.
        if (getArguments() != null) {
            status = getArguments().getString("status");
            dataResponse = getArguments().getParcelable("dataResponse");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Theme_MaterialComponents_Dialog);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogChildToWithdrawBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // status is used as the receiver of equals, so it must be non-null by the time the view is
        // created.
        if (status.equals("HAS_3SAKTI_BAL")) {
            binding.cdwLabelTitle.setText(getContext().getResources().getString(R.string.estock_has_3sakti));
            binding.cdwButtonRoute.setText(getContext().getResources().getString(R.string.withdrawal_3sakti));
        } else if (status.equals("HAS_ESTOCK")) {
            binding.cdwLabelTitle.setText(getContext().getResources().getString(R.string.estock_has_estock));
            binding.cdwButtonRoute.setText(getContext().getResources().getString(R.string.withdrawal_e_stok));
        }

        setupOnClickListeners();
    }

    private void setupOnClickListeners() {
        binding.cdwButtonRoute.setOnClickListener(view -> {
            // The dialog is dismissed before the next screen opens, so it is not left on top of
            // it.
            getDialog().dismiss();
            TransferandWithdrawFragment transferandWithdrawFragment = new TransferandWithdrawFragment();

            Bundle bundle = new Bundle();
            // The object is passed on under the same key "dataResponse" it arrived with, without
            // being read here.
            bundle.putParcelable("dataResponse", dataResponse);
            transferandWithdrawFragment.setArguments(bundle);

            NavigationMenu.openFragmentWithAnimation(getActivity(), transferandWithdrawFragment);
        });
    }
}
