/*
 * Shows monthly product detail data one month at a time, with a left and right button to step
 * between months. onCreate injects the presenter and attaches this view, and setUp builds the
 * toolbar and asks the presenter for data. The presenter answers through onGetProdPertamaData,
 * which fills the header labels, starts at the last month and wires the buttons. After that,
 * selectedMonths and prodDetList are the state that the click handlers, setDataProdPertama and
 * toggleButtonPeriodeVisibility all read and change.
 */
package com.veltevex.rita.modules.megacuan.pemakaian_pertama;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentMCPemakaianPertamaBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.megacuan.adapter.MCPemakaianPertamaAdapter;
import com.veltevex.rita.modules.megacuan.model.MegaCuanProdDetModel;
import com.veltevex.rita.modules.megacuan.model.prodpertama.MegaCuanProdDetPertamaModel;
import com.veltevex.rita.modules.megacuan.model.prodpertama.MegaCuanProdPertamaModel;
import com.veltevex.rita.utils.StringFormatter;

import java.util.List;

import javax.inject.Inject;

public class MCPemakaianPertamaFragment extends BaseFragment implements MCPemakaianPertamaMvpView {

    @Inject MCPemakaianPertamaMvpPresenter<MCPemakaianPertamaMvpView> presenter;
    private FragmentMCPemakaianPertamaBinding binding;
    /**
     * Holds the monthly entries from the last loaded data. It stays null until setupPeriode runs,
     * so the button handlers and refresh methods depend on that call having happened first.
     */
    private List<MegaCuanProdDetPertamaModel> prodDetList;
    /**
     * Index into prodDetList of the month on screen, kept between 0 and size minus 1 by the button
     * handlers.
     */
    private int selectedMonths;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and attaching happen only when an activity component exists, and attaching
        // comes after inject so the presenter field is already set.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMCPemakaianPertamaBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Guards against a presenter that was never injected, which happens when onCreate found no
     * activity component.
     */
    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        presenter.getProdPertamaData();
    }

    @Override
    public void onGetProdPertamaData(MegaCuanProdPertamaModel data) {
        binding.mcppLabelUpdate.setText(String.format("Update %s", data.getLastRefTime()));
        binding.mcppLabelUpdateHelper.setText(data.getTncTextHdr());
        binding.mcppLabelDesc.setText(data.getTncTextFtr());

        // Nothing to show per month without any product details
        if (data.getProdDet().size() == 0) return;
        // Starts on the last entry; for example, three months give index 2.
        selectedMonths = data.getProdDet().size() - 1;
        // Both helpers read selectedMonths, so it must be set before them; setupPeriode also
        // stores prodDetList, which the button handlers need.
        setupTanggal(data);
        setupPeriode(data);
    }

    private void setupToolbar() {
        binding.mcppToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
        binding.mcppToolbarTitle.setText("Sell Out");
        binding.mcppToolbarBack.setOnClickListener(view -> requireActivity().onBackPressed());
    }

    private void setupTanggal(MegaCuanProdPertamaModel data) {
        binding.mcppLabelTotalTanggal.setText(data.getProdDet().get(selectedMonths).getMonth().getPeriod());
        binding.mcppLabel3saktiTanggal.setText(data.getProdDet().get(selectedMonths).getMonth().getPeriod());
    }

    private void setupPeriode(MegaCuanProdPertamaModel data) {
        // Keeps the list so later clicks can switch months without the model.
        prodDetList = data.getProdDet();
        binding.mcppPeriode.setText(prodDetList.get(selectedMonths).getMonth().getMonthName());
        binding.mcppTotal3sakti.setText(StringFormatter.getDecimalPrice(prodDetList.get(selectedMonths).getMonth().getTot3Sakti()));


        // Sets the starting button state for the initial index before any click.
        toggleButtonPeriodeVisibility();
        initAdapter(prodDetList.get(selectedMonths).getProdDet());

        binding.mcppImageButtonRight.setOnClickListener(view -> {
            // Steps forward and wraps from the last index to 0; with three months, 0 goes to 1, 1
            // goes to 2, and 2 goes to 0.
            if (selectedMonths < prodDetList.size() - 1)
                selectedMonths = selectedMonths + 1;
            else if (selectedMonths == prodDetList.size() - 1)
                selectedMonths = 0;
            toggleButtonPeriodeVisibility();
            setDataProdPertama();
        });

        binding.mcppImageButtonLeft.setOnClickListener(view -> {
            // Steps back and wraps from 0 to the last index; with three months, 0 goes to 2.
            if (selectedMonths > 0)
                selectedMonths = selectedMonths - 1;
            else if (selectedMonths == 0)
                selectedMonths = prodDetList.size() - 1;
            toggleButtonPeriodeVisibility();
            setDataProdPertama();
        });
    }

    /**
     * Rewrites every month-dependent label and the list for the current selectedMonths, covering
     * what setupTanggal and setupPeriode show but without adding listeners again.
     */
    private void setDataProdPertama() {
        binding.mcppPeriode.setText(prodDetList.get(selectedMonths).getMonth().getMonthName());
        binding.mcppTotal3sakti.setText(StringFormatter.getDecimalPrice(prodDetList.get(selectedMonths).getMonth().getTot3Sakti()));
        binding.mcppLabelTotalTanggal.setText(prodDetList.get(selectedMonths).getMonth().getPeriod());
        binding.mcppLabel3saktiTanggal.setText(prodDetList.get(selectedMonths).getMonth().getPeriod());
        initAdapter(prodDetList.get(selectedMonths).getProdDet());
    }

    /**
     * The last-index check runs first, so a single month (size 1, index 0) hides the right button
     * and shows the left one. Otherwise the first index hides the left button and any middle index
     * shows both.
     */
    private void toggleButtonPeriodeVisibility() {
        if (selectedMonths == prodDetList.size() - 1) {
            binding.mcppImageButtonRight.setVisibility(View.GONE);
            binding.mcppImageButtonLeft.setVisibility(View.VISIBLE);
        } else if (selectedMonths == 0) {
            binding.mcppImageButtonLeft.setVisibility(View.GONE);
            binding.mcppImageButtonRight.setVisibility(View.VISIBLE);
        } else {
            binding.mcppImageButtonLeft.setVisibility(View.VISIBLE);
            binding.mcppImageButtonRight.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each call builds a fresh adapter and layout manager, replacing the previous list contents
     * instead of updating them.
     */
    private void initAdapter(List<MegaCuanProdDetModel> data) {
        MCPemakaianPertamaAdapter adapter = new MCPemakaianPertamaAdapter(data);
        binding.mcppRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.mcppRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
