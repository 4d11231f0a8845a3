/*
 * Shows program menu items passed in through the fragment arguments and sends a tapped item to
 * NavigationMenu. onCreate reads the list under the "programList" key. setUp wires the toolbar and
 * builds the adapter only when the list has items, and onDetailClicked receives taps from
 * ProgramMenuAdapter. For items whose id is empty, the hosting activity must implement
 * ProgramMenuInterface.
 */
package com.veltevex.rita.modules.dashboard.program_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentProgramMenuBinding;
import com.veltevex.rita.models.MenuModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.dashboard.program_menu.adapter.ProgramMenuAdapter;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

public class ProgramMenuFragment extends BaseFragment implements ProgramMenuAdapter.ProgramMenuAdapterListener {
    private FragmentProgramMenuBinding binding;
    /**
     * Starts as an empty list, so setUp's isEmpty check has a list to test when the fragment gets
     * no arguments.
     */
    private List<MenuModel> programList = new ArrayList<>();

    public interface ProgramMenuInterface {
        void hideFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            programList = (List<MenuModel>) getArguments().getSerializable("programList");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProgramMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View rootView) {
        setupToolbar();
        if (!programList.isEmpty()) {
            initAdapter(programList);
        }
    }

    @Override
    public void onDetailClicked(MenuModel data) {
        // An empty id first asks the host activity to hide this fragment. A host without
        // ProgramMenuInterface gets a ClassCastException that says what it must implement.
        // executeMenuById still runs afterwards for every item, including those with empty ids.
        if (data.getId().equalsIgnoreCase("")) {
            try {
                ((ProgramMenuInterface) getActivity()).hideFragment();
            } catch (ClassCastException e) {
                throw new ClassCastException("Calling activity must implement ProgramMenuInterface");
            }
        }
        NavigationMenu.executeMenuById(getContext(), data.getId());
    }

    private void setupToolbar() {
        // The back arrow calls backPress from BaseFragment.
        binding.programMenuToolbarBack.setOnClickListener(view -> backPress());
        binding.programMenuToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
    }

    private void initAdapter(List<MenuModel> programList) {
        // The fragment passes itself as the listener, so detail taps come back to onDetailClicked.
        ProgramMenuAdapter adapter = new ProgramMenuAdapter(requireActivity(), this, programList);
        binding.programMenuRecyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.programMenuRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
