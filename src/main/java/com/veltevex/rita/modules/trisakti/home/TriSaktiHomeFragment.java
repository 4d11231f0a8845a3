/*
 * Lists TrxNumberModel entries passed in through arguments, or shows an empty label when there are
 * none. A top-up tap on a row comes back through the adapter listener and is forwarded to
 * NavigationMenu with menu ID A1 and the tapped entry.
 */
package com.veltevex.rita.modules.trisakti.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentTriSaktiHomeBinding;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.trisakti.home.adapter.TriSaktiHomeAdapter;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

public class TriSaktiHomeFragment extends BaseFragment implements TriSaktiHomeAdapter.TriSaktiHomeAdapterListener {
    private FragmentTriSaktiHomeBinding binding;
    /**
     * Starts as an empty list so setUp works when no arguments were given at all.
     */
    private List<TrxNumberModel> trxList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // When arguments exist, the list must be stored as a Serializable under the key
            // trxList; it replaces the empty default.
            trxList = (List<TrxNumberModel>) getArguments().getSerializable("trxList");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTriSaktiHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        if(!trxList.isEmpty()) {
            initAdapter(trxList);
        } else {
            binding.trisaktiHomeLabelEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTopUpClick(TrxNumberModel data) {
        openTrisaktiTopUp(data);
    }

    private void setupToolbar() {
        binding.trisaktiHomeToolbarBack.setOnClickListener(view -> backPress());
        // The version shown is a fixed string here, not read from the build.
        binding.trisaktiHomeToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
    }

    private void initAdapter(List<TrxNumberModel> trxList) {
        // Passing this fragment as the adapter's listener is how onTopUpClick receives row taps.
        TriSaktiHomeAdapter adapter = new TriSaktiHomeAdapter(trxList, this);
        binding.trisaktiHomeRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.trisaktiHomeRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void openTrisaktiTopUp(TrxNumberModel data) {
        NavigationMenu.executeMenuById(getContext(), "A1", data);
    }
}
