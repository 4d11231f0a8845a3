/*
 * Lists the products passed in under datalistprod and forwards them to the summary screen.
 * onCreate unwraps the ProductNameModel list from the arguments and builds a parallel list of
 * product codes. setUp binds both lists to the adapter and wires the toolbar arrow, system back
 * and the submit button. Submit sends the same argument keys, plus the code list under
 * datalistprod_list, to SelloutCalculationSummaryFragment, which reads them back in its own
 * onCreate.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSelloutCalculationListProductChoosedBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.selloutcalculation.adapter.SelloutListProductChoosedAdapter;
import com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.summary.SelloutCalculationSummaryFragment;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class SelloutListProductChoosedFragment extends BaseFragment implements SelloutListProductChoosedMvpView {
    private static final String TAG = "SelloutListProductChoosedFragment";

    /**
     * Set in onCreate only when an ActivityComponent exists, which is why onDestroy checks it for
     * null.
     */
    @Inject
    SelloutListProductChoosedMvpPresenter<SelloutListProductChoosedMvpView> presenter;
    FragmentSelloutCalculationListProductChoosedBinding binding;

    SelloutListProductChoosedAdapter adapter;
    /**
     * Replaced by the unwrapped datalistprod argument in onCreate; the empty default remains only
     * when no arguments are set.
     */
    ArrayList<ProductNameModel> listChoosed = new ArrayList<>();
    /**
     * Product codes in listChoosed order, forwarded to the summary as datalistprod_list.
     */
    ArrayList<String> listChoosedString = new ArrayList<>();

    private String choosedProdCategory;
    boolean isClassTrue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            listChoosed = Parcels.unwrap(getArguments().getParcelable("datalistprod"));
            Timber.d("ISI ATAU TIDAK "+listChoosed);
            choosedProdCategory = getArguments().getString("CATEGORY_CHOOSED");
            isClassTrue = getArguments().getBoolean("isClass");
            // Adding at index i to a list that started empty appends, so picks with codes A1 and
            // B2 give [A1, B2].
            for (int i = 0; i < listChoosed.size(); i++) {
                listChoosedString.add(i, listChoosed.get(i).getProductCode());
                Log.d(TAG, "onCreate: "+listChoosed.get(i).getProductName());
                Log.d(TAG, "onCreate: 2 "+choosedProdCategory);

            }
        }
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
        binding = FragmentSelloutCalculationListProductChoosedBinding.inflate(inflater, container, false);
        binding.toolbarSelloutTotalunitsDetail.setNavigationIcon(R.drawable.ic_back_arrow);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupRecyclerView(listChoosed);
        binding.toolbarSelloutTotalunitsDetail.setNavigationOnClickListener(v -> onBackClick());
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackClick();
            }
        };
        // With this fragment as lifecycle owner, the callback fires only while the fragment is
        // started and is dropped on destroy, so system back reaches onBackClick only while this
        // screen is up.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
        binding.btnSubmitChoosed.setOnClickListener(v -> {
            SelloutCalculationSummaryFragment fragment = new SelloutCalculationSummaryFragment();
            Bundle bundle = new Bundle();
            // Keys match what SelloutCalculationSummaryFragment reads in onCreate; the model list
            // is Parceler-wrapped so it fits in the Bundle.
            bundle.putParcelable("datalistprod",Parcels.wrap(listChoosed));
            bundle.putStringArrayList("datalistprod_list",listChoosedString);
            bundle.putString("CATEGORY_CHOOSED",choosedProdCategory);
            bundle.putBoolean("isClass",isClassTrue);
            fragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
        });

    }

    private void setupRecyclerView(ArrayList<ProductNameModel> listChoosed) {
        // The adapter receives both the models and the code list built in onCreate.
        adapter = new SelloutListProductChoosedAdapter((listChoosed), listChoosedString);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        binding.rvSelloutListProduct.setLayoutManager(linearLayoutManager);
        binding.rvSelloutListProduct.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void onBackClick() {
        // Looks for a fragment registered under this class's tag; if none is found, the back press
        // is ignored.
        Fragment f = requireFragmentManager().findFragmentByTag("SelloutListProductChoosedFragment");
        if (f != null) {
            // Caps the found fragment at RESUMED and calls its onResume, then removes this
            // fragment and pops the back stack; the commits and the pop are asynchronous, so they
            // take effect after this method returns.
            requireFragmentManager().beginTransaction().setMaxLifecycle(f, Lifecycle.State.RESUMED).commit();
            f.onResume();
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        }
    }
}
