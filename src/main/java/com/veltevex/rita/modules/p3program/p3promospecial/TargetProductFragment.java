/*
 * Shows a vertical list of P3ProductData under a "Target Produk" toolbar: onCreate reads the array
 * from the arguments, onCreateView inflates the binding, and setUp hands the array to
 * PromoSpecialProductRecyclerAdapter.
 */
package com.veltevex.rita.modules.p3program.p3promospecial;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.databinding.FragmentTargetProductBinding;
import com.veltevex.rita.modules.p3program.adapter.PromoSpecialProductRecyclerAdapter;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.p3program.data.P3ProductData;

import java.util.Arrays;

public class TargetProductFragment extends BaseFragment {
    private FragmentTargetProductBinding binding;
    private PromoSpecialProductRecyclerAdapter adapter;
    private P3ProductData[] pList;

    public TargetProductFragment() {
        // Required empty public constructor
    }

    public static TargetProductFragment newInstance() {
        TargetProductFragment fragment = new TargetProductFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        // Needs the binding from onCreateView and pList from onCreate; a null pList goes to the
        // adapter as it is.
        binding.rvTargetProduct.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new PromoSpecialProductRecyclerAdapter(pList);
        binding.rvTargetProduct.setAdapter(adapter);
        binding.toolbar.tvToolbatTitle.setText("Target Produk");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getParcelableArray gives a Parcelable[], which cannot be cast to P3ProductData[] as
            // a whole, so the elements are copied into a typed array of the same length; three
            // items give a P3ProductData[3].
            Parcelable[] restored = getArguments().getParcelableArray("productList");
            // A missing key leaves pList null, not an empty array; Arrays.copyOf throws
            // ArrayStoreException if any element is not a P3ProductData.
            pList = restored == null ? null : Arrays.copyOf(restored, restored.length, P3ProductData[].class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentTargetProductBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

}
