/*
 * Shows a confirmation screen for cart boxes passed in when the fragment is made. The boxes go
 * into the fragment's arguments and are read back in onCreate. They are shown in a two-column grid
 * and, once the user accepts a confirmation dialog, are turned into an upload model for the
 * presenter. The presenter is injected and attached in onCreate and detached in onDestroy. The
 * toolbar becomes the activity's action bar, with a back button and cart menu items that open a
 * menu entry by its id string.
 */
package com.veltevex.rita.modules.p3program.p3simulationcartconfirm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.ConfirmationBox;
import com.veltevex.rita.customviews.InsetDecoration;
import com.veltevex.rita.databinding.FragmentP3SimulationCartConfirmBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.fragments.BaseContentFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.P3NavigationMenu;
import com.veltevex.rita.modules.p3program.adapter.P3SimulationCartBoxItemAdapter;
import com.veltevex.rita.modules.p3program.adapter.P3SimulationCartConfirmBoxAdapter;
import com.veltevex.rita.modules.p3program.data.P3SimulationCartUploadModel;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

public class P3SimulationCartConfirmFragment extends BaseContentFragment implements P3SimulationCartConfirmMvpView {

    /**
     * This instance's boxes, read from its arguments in onCreate. Both the grid and the submit read
     * it.
     */
    private P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData[] boxItemData;

    /**
     * Set by the generated members injector during component.inject in onCreate. The submit lambda
     * in setUp calls it.
     */
    @Inject
    P3SimulationCartConfirmMvpPresenter<P3SimulationCartConfirmMvpView> presenter;
    private FragmentP3SimulationCartConfirmBinding binding;
    private P3SimulationCartConfirmBoxAdapter adapter;

    /**
     * Puts the data in the arguments, so each instance keeps its own boxes, also when the system
     * makes the fragment again.
     */
    public static P3SimulationCartConfirmFragment newInstance(P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData[] data) {
        P3SimulationCartConfirmFragment fragment = new P3SimulationCartConfirmFragment();
        Bundle args = new Bundle();
        // The array is stored as a Serializable, so its element type must itself be serializable
        // for the bundle to be saved with the fragment's state.
        args.putSerializable("boxItemData", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built without newInstance has no arguments, so boxItemData stays null.
        if (getArguments() != null) {
            boxItemData = (P3SimulationCartBoxItemAdapter.P3SimulationCartBoxItemData[]) getArguments().getSerializable("boxItemData");
        }
        // With no component, nothing is injected and the presenter is neither set nor attached.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // Attaching after injection makes this fragment the presenter's view, which
            // onSubmitChart then uses for showLoading and hideLoading.
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentP3SimulationCartConfirmBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Without this call onCreateOptionsMenu is not invoked. The casts below require the host
        // activity to be a MainActivity, and the null title hides the title text.
        setHasOptionsMenu(true);
        ((MainActivity) requireContext()).setSupportActionBar(binding.toolbar);
        ((MainActivity) requireContext()).getSupportActionBar().setTitle(null);
        binding.toolbar.setNavigationIcon(R.mipmap.ic_back);
        binding.toolbar.setNavigationOnClickListener(v -> {
            // If the fragment is no longer attached there is no manager and the click does
            // nothing. Otherwise the fragment is removed in its own transaction and then one back
            // stack entry is popped.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commit();
                getFragmentManager().popBackStack();
            }
        });

        binding.toolbar.setOnMenuItemClickListener(item -> {
            int itemId = item.getItemId();
            // Both cart item variants open the same menu entry. Returning false reports the click
            // as not handled.
            if (itemId == R.id.filled_menuCart || itemId == R.id.menuCart) {
                P3NavigationMenu.executeMenuById(requireContext(), "E2");
            }
            return false;
        });

        initRecycleView();
        // Nothing is sent until the user confirms. Only then is the upload model built from a
        // fresh ArrayList copy of boxItemData. No callback is given for the other choice.
        binding.benSubmit.setOnClickListener(v -> ConfirmationBox.showConfirmation(requireActivity(),
                "Yakin dengan pilihan anda?", () -> presenter.onSubmitChart(
                        P3SimulationCartUploadModel.getFromUiData(new ArrayList<>(Arrays.asList(boxItemData)))), null));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops any items already in the menu before this screen's menu is
        // inflated. The three visibility overrides below answer false, false and true for this
        // screen.
        menu.clear();
        inflater.inflate(R.menu.p3_toolbar_menu, menu);
        setMenuVisibility(binding.toolbar);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    protected boolean isMenuChartVisible() {
        return false;
    }

    @Override
    protected boolean isMenuFilledCartVisible() {
        return false;
    }

    @Override
    protected boolean isMenuListVisible() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Detaching before super.onDestroy releases the presenter's hold on this view.
        presenter.onDetach();
        super.onDestroy();
    }

    private void initRecycleView() {
        adapter = new P3SimulationCartConfirmBoxAdapter(boxItemData);
        // Two columns fill rows in pairs: for example, five boxes make three rows, and the last
        // row has one cell.
        binding.recyclerBoxView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.recyclerBoxView.addItemDecoration(new InsetDecoration(requireContext()));
        binding.recyclerBoxView.setAdapter(adapter);
    }
}
