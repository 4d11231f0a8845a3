/*
 * Shows the bank tab's add-capital options in a ListView, whether the list or the view arrives
 * first. setAddCapitalList stores the list and binds it only once the view binding exists, and
 * setUp binds whatever list was stored earlier, so both orders end with the list on screen. Errors
 * while binding are caught and shown through MessageHelper so they do not propagate to the caller.
 */
package com.veltevex.rita.modules.addcapital;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.R;
import com.veltevex.rita.adapters.AddCapitalAdapter;
import com.veltevex.rita.databinding.FragmentAddCapitalBankBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.OptionAddCapitalModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.utils.MessageHelper;

import java.util.List;

/**
 * Page for the BANK tab. It shows the list passed to setAddCapitalList, before setUp or later.
 */
public class AddCapitalBankFragment extends BaseFragment {
    /**
     * Null until onCreateView inflates it; setAddCapitalList uses this null check to tell whether
     * the page has a view yet.
     */
    private FragmentAddCapitalBankBinding binding;
    /**
     * Last list received, kept so setUp can bind it if it arrived before the view existed.
     */
    private List<OptionAddCapitalModel> addCapitalList;

    /**
     * Stores the list; a page already set up shows it at once (the answer usually comes after).
     */
    public void setAddCapitalList(List<OptionAddCapitalModel> addCapitalList) {
        this.addCapitalList = addCapitalList;
        if (binding != null) loadAddCapitalBankData(addCapitalList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // Injection is skipped when no activity component is available, and the page still
            // works without it.
            component.inject(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddCapitalBankBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        loadAddCapitalBankData(addCapitalList);
    }

    private void loadAddCapitalBankData(List<OptionAddCapitalModel> addCapitalList) {
        try {
            // A null list leaves the ListView as it is, while an empty list still gets an adapter
            // and shows no rows.
            if (addCapitalList != null) {
                // A new adapter is built on each call, so a later list replaces the rows rather
                // than adding to them.
                AddCapitalAdapter adapter = new AddCapitalAdapter(getContext(), R.id.addCapitalTriListView, addCapitalList);
                binding.addCapitalBankListView.setAdapter(adapter);
            }
        } catch (Exception exception) {
            MessageHelper.showError(getContext(), exception);
        }
    }
}
