/*
 * Shows a bottom sheet of transaction filters taken from the "filter_list" argument, each row
 * checkable through TransactionFilterAdapter. Every check click re-evaluates whether the apply
 * button shows, so it appears only while at least one filter is selected. Tapping apply hands the
 * adapter's selected ids to the registered OnTransFilterClickListener and dismisses the sheet.
 * Tapping close dismisses without reporting anything. The caller must register the listener before
 * the user applies, or the selection is dropped.
 */
package com.veltevex.rita.modules.transaction.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentTransactionFilterBinding;
import com.veltevex.rita.modules.transaction.adapter.TransactionFilterAdapter;
import com.veltevex.rita.modules.transaction.data.TransactionFilter;

import java.util.ArrayList;

public class TransactionFilterDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    public static String TAG = "TransactionFilterDialogFragment";
    private FragmentTransactionFilterBinding binding;
    private ArrayList<TransactionFilter> mFilterList;
    private TransactionFilterAdapter transactionFilterAdapter;
    public OnTransFilterClickListener onTransFilterClickListener;

    public TransactionFilterDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is created, for the bottom sheet
        // theme to apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);

        // Without arguments mFilterList stays null and is passed to the adapter as null.
        if (getArguments() != null) {
            mFilterList = (ArrayList<TransactionFilter>) getArguments().getSerializable("filter_list");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentTransactionFilterBinding.inflate(inflater, container, false);
        // The root is inflated with attachToRoot false because the fragment machinery attaches it
        // to the container itself.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both steps need the binding, so they run here rather than in onCreate.
        initListeners();

        setFilterAdapter();
    }

    private void initListeners() {
        binding.ivClose.setOnClickListener(this);
        binding.btnApplyFilter.setOnClickListener(this);
    }

    private void setFilterAdapter() {
        transactionFilterAdapter = new TransactionFilterAdapter(mFilterList);
        binding.rvTransactionFilter.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.rvTransactionFilter.setAdapter(transactionFilterAdapter);

        transactionFilterAdapter.setOnItemClickListener(new TransactionFilterAdapter.OnItemClickListener() {
            @Override
            public void onCheckButtonClicked(int position) {
                // The selection changes with each check click, so button visibility is recomputed
                // every time.
                setFilterButtonVisibility();
            }
        });
    }

    /**
     * GONE rather than INVISIBLE removes the button's space from the sheet. Until the first check
     * click the button keeps whatever visibility the layout gives it.
     */
    private void setFilterButtonVisibility() {
        if (transactionFilterAdapter != null && !transactionFilterAdapter.getSelectedItem().isEmpty()) {
            binding.btnApplyFilter.setVisibility(View.VISIBLE);
        } else {
            binding.btnApplyFilter.setVisibility(View.GONE);
        }
    }

    private ArrayList<TransactionFilter> getTransactionFilterList() {
        ArrayList<TransactionFilter> listTransactionFilter = new ArrayList<>();
        listTransactionFilter.add(new TransactionFilter("FRC", "Produksi KPK"));
        listTransactionFilter.add(new TransactionFilter("SPVBLANK", "Produksi SPV BLANK"));
        listTransactionFilter.add(new TransactionFilter("SPV0", "Produksi SPV 0"));
        listTransactionFilter.add(new TransactionFilter("RITATOPUP", "Isi Ulang Pro Pulsa"));
        listTransactionFilter.add(new TransactionFilter("RITAPACKAGE", "Isi Ulang Pro Mobile Data"));
        listTransactionFilter.add(new TransactionFilter("RITABILLINGPACKAGE", "Isi Ulang Pro Non Data"));
        listTransactionFilter.add(new TransactionFilter("VASPRODUCTS", "Isi Ulang Pro AddOn"));
        listTransactionFilter.add(new TransactionFilter("ESIM", "eSIM"));

        return listTransactionFilter;
    }

    @Override
    public void onClick(View v) {
        // One listener serves both views, so the clicked view's id decides the action.
        int id = v.getId();
        if (id == R.id.btn_apply_filter) {
            if (onTransFilterClickListener != null) {
                if (transactionFilterAdapter != null) {
                    ArrayList<String> selectedList = transactionFilterAdapter.getSelectedIdList();
                    onTransFilterClickListener.onApplyFilterClicked(selectedList);
                }
            }
            // The sheet is dismissed even when no listener is set, so applying without a listener
            // just closes it.
            dismiss();
        } else if (id == R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * The field is also public, so assigning it directly has the same effect.
     */
    public void setOnTransFilterClickListener(OnTransFilterClickListener onTransFilterClickListener) {
        this.onTransFilterClickListener = onTransFilterClickListener;
    }

    /**
     * Receives the ids returned by the adapter's getSelectedIdList, in the order it builds them.
     */
    public interface OnTransFilterClickListener {
        void onApplyFilterClicked(ArrayList<String> selectedList);
    }
}
