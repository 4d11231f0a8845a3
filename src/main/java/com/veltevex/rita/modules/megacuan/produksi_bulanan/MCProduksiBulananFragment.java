/*
 * Shows monthly production, one month at a time. setUp asks the presenter for data, and the
 * presenter calls back onGetProdBulananData, which fills the update-time and note labels and hands
 * the model to setupPeriodeAndTotalProduksi. That method copies the month entries into
 * prodDetList. selectedMonths is the index of the month on screen, and the period label, total,
 * list and arrow visibility are all re-read from that index after every arrow press. The presenter
 * is injected and attached in onCreate and detached in onDestroy.
 */
package com.veltevex.rita.modules.megacuan.produksi_bulanan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentMCProduksiBulananBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.megacuan.adapter.MCProdDetAdapter;
import com.veltevex.rita.modules.megacuan.model.MegaCuanProdDetModel;
import com.veltevex.rita.modules.megacuan.model.prodbulanan.MegaCuanProdBulananModel;
import com.veltevex.rita.modules.megacuan.model.prodbulanan.MegaCuanProdDetBulananModel;
import com.veltevex.rita.utils.StringFormatter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MCProduksiBulananFragment extends BaseFragment implements MCProduksiBulananMvpView {

    /**
     * Set in onCreateView; every other method reads views through it, so none of them may run
     * before the view is inflated.
     */
    private FragmentMCProduksiBulananBinding binding;
    /**
     * The month entries being paged through; left unset until the first response arrives.
     */
    private List<MegaCuanProdDetBulananModel> prodDetList;
    /**
     * Index into prodDetList of the month on screen; both arrow listeners and
     * toggleButtonPeriodeVisibility read and change it.
     */
    private int selectedMonths;

    @Inject
    MCProduksiBulananMvpPresenter<MCProduksiBulananMvpView> presenter;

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
        binding = FragmentMCProduksiBulananBinding.inflate(inflater, container, false);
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
        setupOnClickListeners();
        // Starts an asynchronous load; the result comes back later through onGetProdBulananData,
        // not as a return value.
        presenter.getProdBulananData();
    }

    @Override
    public void onGetProdBulananData(MegaCuanProdBulananModel data) {
        // Update metadata
        binding.mcpbLabelUpdate.setText(String.format("Update terakhir %s", data.getLastRefTime()));
        // Update note
        binding.mcpbLabelDesc.setText(data.getTncText());

        // Setup data bulan dan total produksi
        selectedMonths = 0;
        // With no month entries, the two labels above are still updated, but the period, total,
        // list and arrows are left untouched.
        setupPeriodeAndTotalProduksi(data);
    }

    private void setupToolbar() {
        // Shows a fixed version string in the toolbar rather than one read at runtime.
        binding.mcpbToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
        binding.mcpbToolbarBack.setOnClickListener(view -> requireActivity().onBackPressed());
    }

    private void setupOnClickListeners() {
    }

    /**
     * Sets the starting month and installs both arrow listeners; all of them share prodDetList and
     * selectedMonths with toggleButtonPeriodeVisibility.
     */
    private void setupPeriodeAndTotalProduksi(MegaCuanProdBulananModel data) {
        // Copies the entries into a new list, so the index arithmetic below runs against this
        // fragment's own list.
        prodDetList = new ArrayList<>(data.getProdDet());
        // Nothing to show per month without any month entries
        if (prodDetList.isEmpty()) return;
        // Starts on the last entry; with 3 entries, selectedMonths becomes 2.
        selectedMonths = prodDetList.size() - 1;
        // Must follow the index assignment, because visibility is derived from selectedMonths.
        toggleButtonPeriodeVisibility();
        binding.mcpbPeriode.setText(prodDetList.get(selectedMonths).getMonth().getMonthName());
        binding.mcpbTotalProduksi.setText(
                StringFormatter.getDecimalPrice(prodDetList.get(selectedMonths).getMonth().getFrcCount())
        );

        // Setup adapter
        initAdapter(prodDetList.get(selectedMonths).getProdDet());

        // Setup button onclick listener
        binding.mcpbImageButtonRight.setOnClickListener(view -> {
            // Go to next month
            if (selectedMonths < prodDetList.size() - 1) {
                // Example with 3 entries: pressing right from 0 gives 1, then 2, and at 2 the
                // right arrow is then hidden.
                selectedMonths++;
            } else if (selectedMonths == prodDetList.size() - 1) {
                // Wraps from the last entry back to the first.
                selectedMonths = 0;
            }

            // Update values
            toggleButtonPeriodeVisibility();
            binding.mcpbPeriode.setText(prodDetList.get(selectedMonths).getMonth().getMonthName());
            binding.mcpbTotalProduksi.setText(
                    StringFormatter.getDecimalPrice(prodDetList.get(selectedMonths).getMonth().getFrcCount())
            );

            // Update adapter list data
            initAdapter(prodDetList.get(selectedMonths).getProdDet());
        });

        binding.mcpbImageButtonLeft.setOnClickListener(view -> {
            // Go to previous month
            if (selectedMonths > 0) {
                // Example with 3 entries: pressing left from 2 gives 1, then 0, and at 0 the left
                // arrow is then hidden.
                selectedMonths--;
            } else if (selectedMonths == 0) {
                // Wraps from the first entry to the last; with one entry, index 0 maps back to 0.
                selectedMonths = prodDetList.size() - 1;
            }

            // Update values
            toggleButtonPeriodeVisibility();
            binding.mcpbPeriode.setText(prodDetList.get(selectedMonths).getMonth().getMonthName());
            binding.mcpbTotalProduksi.setText(
                    StringFormatter.getDecimalPrice(prodDetList.get(selectedMonths).getMonth().getFrcCount())
            );

            // Update adapter list data
            initAdapter(prodDetList.get(selectedMonths).getProdDet());
        });
    }

    /**
     * The last-index check runs first, so with a single entry (index 0 is both first and last) the
     * right arrow is hidden and the left one stays visible.
     */
    private void toggleButtonPeriodeVisibility() {
        if (selectedMonths == prodDetList.size() - 1) {
            binding.mcpbImageButtonRight.setVisibility(View.GONE);
            binding.mcpbImageButtonLeft.setVisibility(View.VISIBLE);
        } else if (selectedMonths == 0) {
            binding.mcpbImageButtonLeft.setVisibility(View.GONE);
            binding.mcpbImageButtonRight.setVisibility(View.VISIBLE);
        } else {
            binding.mcpbImageButtonLeft.setVisibility(View.VISIBLE);
            binding.mcpbImageButtonRight.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a fresh adapter and layout manager each time a month is shown instead of updating the
     * existing adapter's data.
     */
    private void initAdapter(List<MegaCuanProdDetModel> data) {
        MCProdDetAdapter adapter = new MCProdDetAdapter(data);
        binding.mcpbRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.mcpbRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
