/*
 * Screen that lists sales contacts. On creation it injects and attaches its presenter, and setUp
 * asks the presenter to load contacts, which come back through showSalesContacts and fill a list
 * view via CallSalesAdapter. The toolbar back arrow removes the fragment and pops the back stack,
 * and onDestroy detaches the presenter before the base class runs.
 */
package com.veltevex.rita.modules.callsales;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevex.rita.R;
import com.veltevex.rita.adapters.CallSalesAdapter;
import com.veltevex.rita.databinding.FragmentCallSalesBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.SalesModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.utils.MessageHelper;

import java.util.List;

import javax.inject.Inject;

public class CallSalesFragment extends BaseFragment implements CallSalesMvpView {
    private FragmentCallSalesBinding binding;

    @Inject
    CallSalesMvpPresenter<CallSalesMvpView> presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and attach happen only when an activity component is available; the presenter
        // has to be attached here before setUp asks it for contacts.
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentCallSalesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.callSalesToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.callSalesToolbar.setNavigationOnClickListener(v -> {
            // Removes this fragment first, then pops the back stack; any failure, such as
            // requireFragmentManager throwing because the fragment is no longer attached, is shown
            // as an error message instead of crashing.
            try {
                requireFragmentManager()
                        .beginTransaction()
                        .remove(this)
                        .commit();

                requireFragmentManager()
                        .popBackStack();
            } catch (Exception e) {
                MessageHelper.showError(getContext(), e);
            }
        });

        // The load starts only after the toolbar is configured; results arrive later through
        // showSalesContacts.
        presenter.onGetSalesContact();
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showSalesContacts(List<SalesModel> data) {
        // Each delivery builds a new adapter from the given list and replaces the previous one.
        CallSalesAdapter adapter = new CallSalesAdapter(requireContext(), R.id.callSalesListView, data);
        binding.callSalesListView.setAdapter(adapter);
    }
}
