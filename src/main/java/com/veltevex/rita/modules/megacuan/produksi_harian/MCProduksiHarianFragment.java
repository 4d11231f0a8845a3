/*
 * Shows daily production as a single list with no paging. setUp sets up the toolbar and asks the
 * presenter for data. onGetProdHarianData fills the update-time and note labels, then builds the
 * list from the model's detail entries. Each response replaces the adapter completely.
 */
package com.veltevex.rita.modules.megacuan.produksi_harian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentMCProduksiHarianBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.megacuan.adapter.MCProdDetAdapter;
import com.veltevex.rita.modules.megacuan.model.prodharian.MegaCuanProdHarianModel;

import javax.inject.Inject;

public class MCProduksiHarianFragment extends BaseFragment implements MCProduksiHarianMvpView {

    private FragmentMCProduksiHarianBinding binding;

    @Inject
    MCProduksiHarianMvpPresenter<MCProduksiHarianMvpView> presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Injection and attaching happen only when an activity component is available; otherwise
        // presenter stays unset.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentMCProduksiHarianBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // presenter is null here when onCreate had no activity component to inject from.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        // Asynchronous; data arrives later through onGetProdHarianData.
        presenter.getProdHarianData();
    }

    @Override
    public void onGetProdHarianData(MegaCuanProdHarianModel data) {
        binding.mcphLabelUpdate.setText(String.format("Update terakhir %s", data.getLastRefTime()));
        binding.mcphLabelDesc.setText(data.getTncText());
        // The list is built after the labels, from the same model.
        initAdapter(data);
    }

    private void setupToolbar() {
        binding.mcphToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
        binding.mcphToolbarBack.setOnClickListener(view -> requireActivity().onBackPressed());
    }

    /**
     * Builds a new adapter and layout manager on every call instead of updating existing ones.
     */
    private void initAdapter(MegaCuanProdHarianModel data) {
        MCProdDetAdapter adapter = new MCProdDetAdapter(data.getFrcDet());
        binding.mcphRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.mcphRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
