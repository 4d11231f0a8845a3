/*
 * Shows a transaction's box products in a vertical list. onCreate decodes the JSON string passed
 * under the "ligaTransactionDetail" argument and flattens its volume, time and frequency box maps
 * into the list field, in that order. setUp later hands that list to a LigaSuperTriViewAdapter,
 * but only when decoding produced a detail object. The list is built once, before the view exists,
 * so the adapter receives it complete.
 */
package com.veltevex.rita.modules.transaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.veltevex.rita.databinding.FragmentLigaSuperTriBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.transaction.adapter.LigaSuperTriViewAdapter;
import com.veltevex.rita.modules.transaction.data.BoxProduct;
import com.veltevex.rita.modules.transaction.data.TransactionHistoryLigaSuperTri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class LigaSuperTriFragment extends BaseFragment {

    /**
     * Filled only in onCreate. It stays empty when there are no arguments or when every box map is
     * null.
     */
    private List<BoxProduct> list;
    private FragmentLigaSuperTriBinding binding;
    private TransactionHistoryLigaSuperTri transactionDetail;

    /**
     * Sets an empty argument bundle, so onCreate reads a null "ligaTransactionDetail" string. Gson
     * returns null for null JSON, which leaves transactionDetail null and the list empty.
     */
    public static LigaSuperTriFragment newInstance() {
        LigaSuperTriFragment fragment = new LigaSuperTriFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
        list = new ArrayList<>();
        if (getArguments() != null) {
            String data = getArguments().getString("ligaTransactionDetail");
            transactionDetail = new Gson().fromJson(data, TransactionHistoryLigaSuperTri.class);

            if (transactionDetail != null && transactionDetail.getVolumeBox() != null) {
                // Each map entry becomes one BoxProduct. The key must be a String and the value a
                // Collection, or the casts throw, and the value is copied into a new ArrayList.
                // For example, an entry "A" -> [x, y] yields id "A" with two data items. Entries
                // keep the map's own iteration order.
                for (Map.Entry entry : transactionDetail.getVolumeBox().entrySet()){
                    BoxProduct boxProduct = new BoxProduct();
                    boxProduct.setBoxType("Volume box");
                    boxProduct.setBoxId((String) entry.getKey());
                    boxProduct.setBoxData(new ArrayList<>((Collection) entry.getValue()));
                    list.add(boxProduct);
                }
            }

            if (transactionDetail != null && transactionDetail.getTimeBox() != null) {
                for (Map.Entry entry : transactionDetail.getTimeBox().entrySet()){
                    BoxProduct boxProduct = new BoxProduct();
                    boxProduct.setBoxType("Time box");
                    boxProduct.setBoxId((String) entry.getKey());
                    boxProduct.setBoxData(new ArrayList<>((Collection) entry.getValue()));
                    list.add(boxProduct);
                }
            }

            if (transactionDetail != null && transactionDetail.getFrequencyBox() != null) {
                for (Map.Entry entry : transactionDetail.getFrequencyBox().entrySet()){
                    BoxProduct boxProduct = new BoxProduct();
                    boxProduct.setBoxType("Frequence box");
                    boxProduct.setBoxId((String) entry.getKey());
                    boxProduct.setBoxData(new ArrayList<>((Collection) entry.getValue()));
                    list.add(boxProduct);
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentLigaSuperTriBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Without a decoded detail the recycler never gets an adapter or layout manager.
        if (transactionDetail != null) {
            initView();
        }
    }

    private void initView(){

        LigaSuperTriViewAdapter ligaSuperTriViewAdapter = new LigaSuperTriViewAdapter(list, getContext());

        binding.productRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.productRecycler.setAdapter(ligaSuperTriViewAdapter);

    }
}
