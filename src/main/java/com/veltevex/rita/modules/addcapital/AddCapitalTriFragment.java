/*
 * Shows the tri tab's add-capital options in a ListView, the same way as the bank page: the list
 * may arrive through setAddCapitalList before or after the view is created, and whichever comes
 * second binds it. Unlike the bank page, binding here has no try/catch, so an exception from the
 * adapter reaches whoever called setAddCapitalList or setUp.
 */
package com.veltevex.rita.modules.addcapital;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.R;
import com.veltevex.rita.adapters.AddCapitalAdapter;
import com.veltevex.rita.databinding.FragmentAddCapitalTriBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.OptionAddCapitalModel;
import com.veltevex.rita.modules.base.BaseFragment;

import java.util.List;

/**
 * Page for the TRI tab. It shows the list set before setUp, or set later.
 */
public class AddCapitalTriFragment extends BaseFragment {
    /**
     * Set in onCreateView; non-null means setAddCapitalList may bind straight away.
     */
    private FragmentAddCapitalTriBinding binding;
    private List<OptionAddCapitalModel> addCapitalList;

    /**
     * Stores the list; a page already set up shows it at once (the answer usually comes after).
     */
    public void setAddCapitalList(List<OptionAddCapitalModel> addCapitalList) {
        this.addCapitalList = addCapitalList;
        // Before the view exists the list is only stored, and setUp binds it later.
        if (binding != null) loadAddCapitalTriData(addCapitalList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddCapitalTriBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        loadAddCapitalTriData(addCapitalList);
    }

    private void loadAddCapitalTriData(List<OptionAddCapitalModel> addCapitalList) {
        // Null means no list has been received yet, so the ListView keeps its current adapter.
        if (addCapitalList != null) {
            AddCapitalAdapter adapter = new AddCapitalAdapter(getContext(), R.id.addCapitalTriListView, addCapitalList);
            binding.addCapitalTriListView.setAdapter(adapter);
        }
    }
}
