/*
 * Shows a searchable, selectable list of products for one category and passes the chosen ones to
 * the next screen. onCreate injects and attaches the presenter, then reads the category name, a
 * wrapped product list, a string list and the isClass flag from the arguments. setUp wires the
 * toolbar, search and system Back, then asks the presenter for the product data. The presenter
 * answers through onGetListProduct, which refills productNameModelArrayList and builds a new
 * adapter over it. The adapter reports back through onItemClicked and onItemChecked. The list last
 * given to onItemClicked is what a tap on the chosen-products bar sends on, with categoryName and
 * isClassTrue.
 */
package com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct;

import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSelloutCalculationListProductBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProducksiListModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaProductModel;
import com.veltevex.rita.modules.selloutcalculation.adapter.SelloutListProductAdapter;
import com.veltevex.rita.modules.selloutcalculation.data.ProductNameModel;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.details.listproduct.llistproductchoose.SelloutListProductChoosedFragment;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class ListProductFragment extends BaseFragment implements ListProductMvpView, SelloutListProductAdapter.SelloutListProductAdapterListener{

    /**
     * Assigned during onCreate only when an activity component is available, and attached to this
     * view right after.
     */
    @Inject
    ListProductMvpPresenter<ListProductMvpView> presenter;
    /**
     * Null until the first product data arrives, which is why the select-all and search handlers
     * check it; replaced by a new adapter on every load.
     */
    SelloutListProductAdapter adapter;
    FragmentSelloutCalculationListProductBinding binding;
    private int countCheck;
    private RitaProductModel data;
    private  String categoryName;
    /**
     * Rows the adapter shows; the same list instance is cleared and refilled on each load rather
     * than replaced.
     */
    private ArrayList<ProductNameModel> productNameModelArrayList = new ArrayList<>();
    ArrayList<ProductNameModel> listChoosed = new ArrayList<>();
    ArrayList<String> listChoosedString = new ArrayList<>();
    /**
     * Read from the "isClass" argument, false when absent or when there are no arguments, and
     * forwarded unchanged to the next screen.
     */
    boolean isClassTrue;
    /**
     * Holds the model from the most recent onItemChecked call.
     */
    ProductNameModel productNameModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // With no component, injection and onAttach are skipped and presenter stays unassigned.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        if (getArguments() != null){
            categoryName = getArguments().getString("CHOOSE_PRODUCT");
            listChoosed = Parcels.unwrap(getArguments().getParcelable("datalistprod"));
            listChoosedString = getArguments().getStringArrayList("datalistprod_list");
            isClassTrue = getArguments().getBoolean("isClass");
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the onAttach in onCreate, before the base class tears down.
        presenter.onDetach();
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentSelloutCalculationListProductBinding.inflate(inflater, container, false);

        binding.toolbarSelloutTotalunitsDetail.setNavigationIcon(R.drawable.ic_back_arrow);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Marks every row selected, then reports the full list size as the count. For example,
        // with 12 rows tvCount shows 12 and the bar would send all 12. The button is hidden while
        // a query is typed, so it acts on the whole list.
        binding.selectAll.setOnClickListener(v -> {
            if (productNameModelArrayList != null && adapter != null) {
                for (ProductNameModel productNameModel : productNameModelArrayList) {
                    productNameModel.isSelected = true;
                }
                onItemClicked(productNameModelArrayList.size(), productNameModelArrayList);
                // Redraws the rows because the selection flags were changed directly on the
                // models, not through the adapter.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds rows from the product group that matches categoryName, compared case-insensitively.
     * SPV rows are SPV0 followed by SPVBLANK. Any other category adds nothing. Rows replace the
     * field's earlier rows, so a reload (system Back) does not repeat them.
     */
    private void setupRecyclerView(RitaProductModel data) {
        productNameModelArrayList.clear();
        if (categoryName.equalsIgnoreCase("PERDANA")) {
            for (int i=0; i<data.getFRC().size(); i++) {
           productNameModelArrayList.add(new ProductNameModel(data.getFRC().get(i).getDISPLAY_NAME(), data.getFRC().get(i).getCODE()));

            }
        } else if (categoryName.equalsIgnoreCase("RITA")) {
            for (int i=0; i<data.getRITAPACKAGE().size(); i++) {
           productNameModelArrayList.add(new ProductNameModel(data.getRITAPACKAGE().get(i).getDISPLAY_NAME(), data.getRITAPACKAGE().get(i).getCODE()));

            }
        } else if (categoryName.equalsIgnoreCase("PULSA")) {
            for (int i=0; i < data.getRITATOPUP().size(); i++) {
           productNameModelArrayList.add(new ProductNameModel(data.getRITATOPUP().get(i).getDISPLAY_NAME(), data.getRITATOPUP().get(i).getCODE()));

            }
        } else if (categoryName.equalsIgnoreCase("SPV")) {
            for (int i=0; i<data.getSPV0().size(); i++) {
           productNameModelArrayList.add(new ProductNameModel(data.getSPV0().get(i).getDISPLAY_NAME(), data.getSPV0().get(i).getCODE()));

            }
            for (int i=0; i<data.getSPVBLANK().size(); i++) {
           productNameModelArrayList.add(new ProductNameModel(data.getSPVBLANK().get(i).getDISPLAY_NAME(), data.getSPVBLANK().get(i).getCODE()));

            }
        }
            // A new adapter and layout manager are set on every load, even for an unmatched
            // category whose list stays empty.
            adapter = new SelloutListProductAdapter(this, requireContext(), productNameModelArrayList);
            LinearLayoutManager layoutManager =
                    new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
            binding.rvSelloutListProduct.setLayoutManager(layoutManager);
            binding.rvSelloutListProduct.setAdapter(adapter);
            adapter.notifyDataSetChanged();


    }

    @Override
    protected void setUp(View view) {
        // The toolbar arrow uses onBackClick, while system Back goes through the callback below,
        // so the two behave differently.
        binding.toolbarSelloutTotalunitsDetail.setNavigationOnClickListener(v -> onBackClick());
        binding.selectAll.setVisibility(View.VISIBLE);
        setupSearchFilter();
        // This callback is created enabled, so it takes system Back and refetches the product data
        // instead of leaving the screen.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                presenter.getListProduct();
            }
        };

        // Passing this fragment as owner ties the callback to its lifecycle, so it only receives
        // Back while the fragment is at least started.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);


        // First load; the result arrives asynchronously in onGetListProduct.
        presenter.getListProduct();

    }
    private void onBackClick() {
        // Only if a fragment is registered under this class's simple name does it get resumed,
        // this fragment get removed and the back stack get popped. Otherwise the arrow does
        // nothing.
        Fragment frg = requireFragmentManager().findFragmentByTag(ListProductFragment.class.getSimpleName());
        if (frg != null) {
            requireFragmentManager()
                    .beginTransaction()
                    .setMaxLifecycle(frg, Lifecycle.State.RESUMED)
                    .commit();
            frg.onResume();

            requireFragmentManager()
                    .beginTransaction()
                    .remove(this)
                    .commit();
            requireFragmentManager().popBackStack();

        }
    }

    @Override
    public void onGetListProduct(ProducksiListModel data) {
        // Rebuilds the rows and adapter from the product groups in the response.
        setupRecyclerView(data.getRitaProduct());
        Log.d("ListProductFragment", "onGetListProduct: " + data.getRitaProduct().getRITATOPUP());
    }


    /**
     * Search filter
     *
     * @return boolean
     */
    private boolean setupSearchFilter() {
        // Links the search view to the activity's searchable configuration and installs a listener
        // that filters the adapter on both submit and text change. Always returns true.
        SearchManager searchManager =
                (SearchManager) requireContext().getSystemService(Context.SEARCH_SERVICE);
        binding.searchView.setSearchableInfo(
                searchManager.getSearchableInfo(requireActivity().getComponentName()));
        // Lifts the default width cap so the search view can take the full available width.
        binding.searchView.setMaxWidth(Integer.MAX_VALUE);

        binding.searchView.setOnQueryTextListener(
                new SearchView.OnQueryTextListener() {

                    @Override
                    public boolean onQueryTextSubmit(String newText1) {
                        Log.d("newText1", newText1);
                        if (adapter != null) {
                            adapter.getFilter().filter(newText1);
                        }
                        binding.selectAll.setVisibility(View.GONE);
                        // Returning false leaves SearchView to run its default submit action after
                        // filtering.
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        Log.d("newText", newText);
                        // An empty query brings back select-all and the search icon; any text
                        // hides both, so select-all is reachable only when the query is empty.
                        if (newText.isEmpty()) {
                            binding.selectAll.setVisibility(View.VISIBLE);
                            binding.imgSearch.setVisibility(View.VISIBLE);
                        } else {
                            binding.selectAll.setVisibility(View.GONE);
                            binding.imgSearch.setVisibility(View.GONE);
                        }

                        if (adapter != null) {
                            adapter.getFilter().filter(newText);
                        }
                        // Returning false leaves SearchView to run its default handling of the
                        // text change.
                        return false;
                    }
                });
        binding.imgSearch.setVisibility(View.VISIBLE);

        return true;
    }

    @Override
    public void onItemClicked(Integer count, ArrayList<ProductNameModel> productNameModelArrayList) {
        // The listener is replaced on every call and captures the latest list. The chosen-products
        // bar gets no listener here until this method has run at least once.
        binding.tvCount.setText(String.valueOf(count));
        binding.constChoosedProd.setOnClickListener(v-> {
            onProdChoosed(productNameModelArrayList);
        });


    }

    @Override
    public void onItemChecked(ProductNameModel productNameModel) {
        this.productNameModel = productNameModel;
        Timber.d("PRODUCT MODEL SELECTED " + productNameModel.getSelected());
        adapter.productIsChecked(productNameModel);
    }

    private void onProdChoosed(ArrayList<ProductNameModel> productNameModelArrayList) {
        SelloutListProductChoosedFragment selloutListProductChoosedFragment = new SelloutListProductChoosedFragment();
        Bundle data1 = new Bundle();
        // Uses the same "datalistprod" and "isClass" keys that onCreate reads, but the category
        // goes under "CATEGORY_CHOOSED" instead of "CHOOSE_PRODUCT".
        data1.putParcelable("datalistprod", Parcels.wrap(productNameModelArrayList));
        data1.putString("CATEGORY_CHOOSED", categoryName);
        data1.putBoolean("isClass", isClassTrue);
        selloutListProductChoosedFragment.setArguments(data1);

        NavigationMenu.openFragmentWithAnimation(getContext(), selloutListProductChoosedFragment);

    }



}
