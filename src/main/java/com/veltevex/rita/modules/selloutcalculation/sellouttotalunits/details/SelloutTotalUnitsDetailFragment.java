/*
 * Lets the user pick a product category from a spinner whose first entry is a hint that cannot be
 * chosen. A real pick enables a product-code area and a detail button, and each opens a further
 * fragment carrying the chosen category and the isClass flag read from this fragment's arguments.
 * The injected presenter is attached in onCreate and detached in onDestroy. Toolbar back and
 * system back both go through onBackClick, which resumes the fragment registered under this
 * class's tag and removes this one.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSelloutCalculationTotalunitsDetailNewBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.ListProductFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryFragment;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SelloutTotalUnitsDetailFragment extends BaseFragment implements SelloutTotalUnitsDetailMvpView,
        IOnBackPressed {
    /**
     * Position 0 is the hint; both the adapter and the selection listener treat index 0 as no
     * choice, so real categories must start at index 1.
     */
    String[] categories = {"Kategori Produk...", "PERDANA", "RITA", "SPV", "PULSA"};
    FragmentSelloutCalculationTotalunitsDetailNewBinding binding;
    TabLayout selloutTotalUnitsTabLayout;
    ViewPager viewPager;
    /**
     * Stays false when there are no arguments or the isClass key is absent, since
     * Bundle.getBoolean defaults to false; it is passed on unchanged to both follow-on fragments.
     */
    boolean isClassTrue;

    public static SelloutTotalUnitsDetailFragment newInstance() {
        return null;
    }

    @Inject
    SelloutTotalUnitsDetailMvpPresenter<SelloutTotalUnitsDetailMvpView> presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a component the presenter is neither injected nor attached, which is why
        // onDestroy checks it for null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            isClassTrue = getArguments().getBoolean("isClass");
        }
        Timber.d("NAON IEU "+ isClassTrue);
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentSelloutCalculationTotalunitsDetailNewBinding.inflate(inflater, container, false);
        binding.toolbarSelloutTotalunitsDetail.setNavigationIcon(R.drawable.ic_back_arrow_white);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.toolbarSelloutTotalunitsDetail.setNavigationOnClickListener(v -> onBackClick());
        // Enabled from the start, so system back presses reach this callback instead of the
        // default back handling; it closes this screen as the toolbar back does.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackClick();
            }
        };
        // With this fragment as lifecycle owner, the callback only intercepts back while the
        // fragment is started and is removed when it is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
        setupSpinner();
    }

    private void setupSpinner() {
        // Copied into an ArrayList because Arrays.asList is fixed-size, so the adapter gets a list
        // it can add to or remove from.
        List<String> categoryList = new ArrayList<>(Arrays.asList(categories));

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(requireContext(),
                R.layout.item_sellout_calculation_kategori_list_product, categoryList){
            @Override
            public boolean isEnabled(int position){
                // Disable the first item from Spinner
                // First item will be use for hint
                return position != 0;
            }
            @Override
            public View getDropDownView(int position, View convertView,
                                        ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                // Both branches set a color because drop-down views are recycled; a view last used
                // for the gray hint would otherwise keep gray for a real category.
                if(position == 0){
                    // Set the hint text color gray
                    tv.setTextColor(Color.GRAY);
                }
                else {
                    tv.setTextColor(Color.BLACK);
                }
                return view;
            }
        };
        // The open drop-down reuses the same item layout as the closed spinner.
        spinnerArrayAdapter.setDropDownViewResource(R.layout.item_sellout_calculation_kategori_list_product);
        binding.spinnerCategory.setAdapter(spinnerArrayAdapter);
        binding.spinnerCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                String selectedItemText = (String) parent.getItemAtPosition(i);
                // Skipping index 0 also ignores the selection the spinner reports for its initial
                // hint entry.
                if (i > 0) {
                    selectProductName(selectedItemText);
                    binding.btnLihatDetailDemand.setEnabled(true);
                    binding.btnLihatDetailDemand.setBackground(requireContext().getResources().getDrawable(R.drawable.button_pink));
                    // Each real selection replaces this listener, so a click opens the summary for
                    // the most recently picked category; the button stays enabled once any
                    // category is chosen.
                    binding.btnLihatDetailDemand.setOnClickListener(v -> {
                        SelloutCalculationSummaryFragment fragment = new SelloutCalculationSummaryFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("CATEGORY_CHOOSED", selectedItemText);
                        bundle.putBoolean("isClass", isClassTrue);
                        fragment.setArguments(bundle);
                        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
                    });
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void selectProductName(String selectedItemText) {
        Log.d("SelloutTotalUnitsDetailFragment", "selectProductName: "+selectedItemText);
        if(selectedItemText==null){
            Toast.makeText(requireContext(), "PILIIIIHHHH", Toast.LENGTH_SHORT).show();
        } else {
            // Every selection rebinds this listener too, so a click opens the product list for the
            // latest category.
            binding.constraintProductCode.setEnabled(true);
            binding.constraintProductCode.setOnClickListener(v -> {
                onListProductClicked(selectedItemText);
            });
        }

    }

    private void onListProductClicked(String selectedItemText) {
        ListProductFragment fragment = new ListProductFragment();
        Bundle bundle = new Bundle();
        // Bundle values are read back by exact key, so these key strings must match whatever the
        // opened fragment reads.
        bundle.putString("CHOOSE_PRODUCT", selectedItemText);
        bundle.putBoolean("isClass", isClassTrue);
        fragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
    }

    private void setBackPressBehavior(){
        requireActivity().getSupportFragmentManager().beginTransaction().remove( this ).commit();
        requireActivity().getSupportFragmentManager().popBackStack();
        selloutTotalUnitsTabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
    }

    private void onBackClick() {
        String tag = "SelloutTotalUnitsDetailFragment";
        // If no fragment is registered under this tag, nothing happens and this screen stays open.
        Fragment savedFragment = requireFragmentManager().findFragmentByTag(tag);
        if (savedFragment != null) {
            // The saved fragment's maximum lifecycle is raised to RESUMED and its onResume is
            // called directly, before this fragment is removed and the back stack popped.
            requireFragmentManager().beginTransaction().setMaxLifecycle(savedFragment, Lifecycle.State.RESUMED).commit();
            savedFragment.onResume();
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        }
    }


    /**
     * Shows the tab strip and pager again and returns true in every case.
     */
    @Override
    public boolean onBackPressed() {
        selloutTotalUnitsTabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        return true;
    }
}
