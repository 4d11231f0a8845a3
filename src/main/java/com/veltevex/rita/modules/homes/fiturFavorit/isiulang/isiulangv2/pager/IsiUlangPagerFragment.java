/*
 * Shows one product page of the refill picker. The position argument picks a product field name,
 * and that name picks both the tab titles and the list adapter. onViewCreated unpacks the
 * arguments and calls setupRecyclerView, which calls setupTabLayout. setupTabLayout builds a
 * ViewPager2 of SelectionListPagerFragment pages, links it to the TabLayout and fills the recycler
 * with the whole product list. Selecting a tab filters that list by the tab title into listset and
 * rebinds the recycler. Item clicks go to the OnItemClickListener registered through
 * addOnItemClickListener.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.pager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.veltevex.rita.databinding.ViewIsiUlangTabContentBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters.AddOnAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters.MobileDataAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters.NonDataAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters.PulsaAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListPagerFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProducksiListModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaFilterModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaProductModel;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.parceler.Parcels;

public class IsiUlangPagerFragment extends Fragment {

    public static final String TAG = "IsiUlangPagerFragment";

    public static final String ARGUMENTS_POSITION = "ARGUMENTS_POSITION";

    public static final String ARGUMENTS_DATA = "ARGUMENTS_DATA";

    public static final String ARGUMENTS_ALL_DATA = "ARGUMENTS_ALL_DATA";
    /**
     * Page order values matched by the switch in setupRecyclerView; for any other position no case
     * runs, so no tabs or products are set up.
     */
    public static final int ADD_ON_PAGE_ORDER = 3;
    public static final int NON_DATA_PAGE_ORDER = 2;
    public static final int MOBILE_DATA_PAGE_ORDER = 1;
    public static final int PULSA_PAGE_ORDER = 0;

    private ViewIsiUlangTabContentBinding binding;

    private Context mContext;


    private int tabPosition;
    private RitaProductModel data;

    /**
     * Index 0 always holds "Semua", followed by the filter names. A title's index is both its tab
     * position and its pager page index.
     */
    private List<String> tabTitle = new ArrayList<>();
    private ProducksiListModel producksiListModel;
    private RitaFilterModel ritaFilter;
    private OnItemClickListener listener;

    List<Integer> nums = new ArrayList<>();
    int []arrNums;
    List<String> listDescTipe;
    /**
     * Products shown for the selected tab; cleared and refilled on every selection, then handed to
     * the newly built adapter.
     */
    private List<ProduksiModel> listset = new ArrayList<>();

    /**
     * Position and both models go into the arguments through Parceler wrappers, so the fragment
     * can rebuild them from its arguments in onViewCreated.
     */
    public static IsiUlangPagerFragment newInstance(int position, RitaProductModel data, ProducksiListModel producksiListModel, Context mContextt) {
        Bundle arguments = new Bundle();
        arguments.putInt(ARGUMENTS_POSITION, position);
        arguments.putParcelable(ARGUMENTS_DATA, Parcels.wrap(data));
        arguments.putParcelable(ARGUMENTS_ALL_DATA,  Parcels.wrap(producksiListModel));
        IsiUlangPagerFragment fragment = new IsiUlangPagerFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ViewIsiUlangTabContentBinding.inflate(inflater, container, false);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents, so
        // content changes need no relayout of the view itself.
        binding.iupTabRecycler.setHasFixedSize(true);
        // getContext() is tried first; requireContext() is reached only when it is null, and then
        // throws IllegalStateException.
        this.mContext = this.getContext() != null ? this.getContext() : this.requireContext();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes the fragment was built through newInstance; without arguments, getArguments()
        // returns null and this line throws.
        this.tabPosition = getArguments().getInt(ARGUMENTS_POSITION);
        this.data = Parcels.unwrap(getArguments().getParcelable(ARGUMENTS_DATA));
        this.producksiListModel = Parcels.unwrap(getArguments().getParcelable(ARGUMENTS_ALL_DATA));
        setupRecyclerView();
    }

    private void setupTabLayout(String field_name) {
        // This list is what the recycler shows first, and what every tab selection filters.
        List<ProduksiModel> produksiModelList = AppUtils.getListType(field_name, this.data);
        // ritaFilter must be set before setTabTitle, which reads it to add titles beyond "Semua".
        this.ritaFilter = this.producksiListModel.getRitaFilter();
        setTabTitle(field_name);

        // One pager page per title, so the page count always equals tabTitle.size().
        IsiUlangPagerAdapter viewPagerTab = getViewPagerTab(data, tabTitle);
        binding.iupViewPager.setAdapter(viewPagerTab);
        // Swiping is disabled, so the page changes only through the tab selection handler below.
        binding.iupViewPager.setUserInputEnabled(false);

        // Labels each tab with the tabTitle entry at the same index; attach() creates the tabs
        // from the adapter's page count.
        new TabLayoutMediator(binding.iupTabLayout, binding.iupViewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabTitle.get(position));
            }
        }).attach();

        binding.iupTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.iupViewPager.setCurrentItem(tab.getPosition());

                // Products with several categories are matched against the tab title;
                // products with a single category only appear under "Semua".
                listset.clear();
                for (int i = 0; i < produksiModelList.size(); i++) {
                    // Example: FILTER_CATEGORY "Kuota, Nelpon" loses its spaces to become
                    // "Kuota,Nelpon" and splits into ["Kuota","Nelpon"]. With two entries it is
                    // added under a tab titled "kuota" or "NELPON" (case is ignored). A plain
                    // "Kuota" splits into one entry and goes only to "Semua".
                    List<String> listData = new ArrayList<String>(Arrays.asList(produksiModelList.get(i).getFILTER_CATEGORY().replace(" ","").split(",")));

                    if (listData.size() > 1){
                        for (int j=0;j<listData.size();j++){
                            if (tab.getText().toString().equalsIgnoreCase(listData.get(j).toString())){
                                listset.add(produksiModelList.get(i));
                            }
                        }
                    }
                    else{
                        if (tab.getText().toString().equalsIgnoreCase("Semua")){
                            listset.add(produksiModelList.get(i));
                        }
                    }
                }

                setIntoAdapater(field_name, listset);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The recycler starts with the unfiltered list. Filtering happens only when onTabSelected
        // fires, and onTabReselected does nothing.
        setIntoAdapater(field_name, produksiModelList);
    }

    /**
     * Appends to tabTitle without clearing it; setupRecyclerView clears the list before each call.
     */
    private void setTabTitle(String field_name) {
        tabTitle.add("Semua");
        // With no filter model the page has a single "Semua" tab.
        if (this.ritaFilter == null) return;
        // The field names are the ones setupRecyclerView passes. VAS_PRODUCT takes its titles from
        // the ADDON list.
        if (field_name.equalsIgnoreCase("RITA_TOPUP")) {
            if (this.ritaFilter.getRITATOPUP() != null) {
                if (this.ritaFilter.getRITATOPUP().size() > 0) {
                    // A list's toString() is "[]" (2 characters) when it is empty, and also when
                    // it holds only one empty string. So a filter list of [""] adds no tabs, while
                    // ["Kuota"] gives "[Kuota]" (7) and is added.
                    if (this.ritaFilter.getRITATOPUP().toString().length() > 2) {
                        this.tabTitle.addAll(this.ritaFilter.getRITATOPUP());
                    }
                }
            }
        } else if (field_name.equalsIgnoreCase("RITA_PACKAGE")) {
            if (this.ritaFilter.getRITAPACKAGE() != null) {
                if (this.ritaFilter.getRITAPACKAGE().size() > 0) {
                    if (this.ritaFilter.getRITAPACKAGE().toString().length() > 2) {
                        this.tabTitle.addAll(this.ritaFilter.getRITAPACKAGE());
                    }
                }
            }
        } else if (field_name.equalsIgnoreCase("VAS_PRODUCT")) {
            if (this.ritaFilter.getADDON() != null) {
                if (this.ritaFilter.getADDON().size() > 0) {
                    if (this.ritaFilter.getADDON().toString().length() > 2) {
                        this.tabTitle.addAll(this.ritaFilter.getADDON());
                    }
                }
            }
        } else if (field_name.equalsIgnoreCase("RITA_BILLING_PACKAGE")) {
            if (this.ritaFilter.getRITABILLINGPACKAGE() != null) {
                if (this.ritaFilter.getRITABILLINGPACKAGE().size() > 0) {
                    if (this.ritaFilter.getRITABILLINGPACKAGE().toString().length() > 2) {
                        this.tabTitle.addAll(this.ritaFilter.getRITABILLINGPACKAGE());
                    }
                }
            }
        }
    }

    /**
     * Any name other than the three checked here, including "RITA_BILLING_PACKAGE", goes to the
     * non-data adapter; VAS products are the add-ons.
     */
    private void setIntoAdapater(String field_name, List<ProduksiModel> listset) {
        if (field_name.equalsIgnoreCase("RITA_TOPUP")){
            setIntoPulsaAdapter(listset);
        }
        else if (field_name.equalsIgnoreCase("RITA_PACKAGE")){
            setIntoMobileDataAdapter(listset);
        }
        else if (field_name.equalsIgnoreCase("VAS_PRODUCT")){
            setIntoAddOnAdapter(listset);
        }
        else{
            setIntoNonDataAdapter(listset);
        }
    }

    /**
     * Builds one SelectionListPagerFragment per title, passing its index i, the product model and
     * the whole title list. requireActivity() and requireContext() mean the fragment must be
     * attached.
     */
    public IsiUlangPagerAdapter getViewPagerTab(RitaProductModel ritaProduct, List<String> tabTitles) {
        IsiUlangPagerAdapter adapter = new IsiUlangPagerAdapter(requireActivity());
        for (int i = 0; i < tabTitles.size(); ++i) {
            adapter.addFragment(SelectionListPagerFragment
                    .newInstance(
                            i,
                            ritaProduct,
                            requireContext(),
                            tabTitles
                    ));
        }
        return adapter;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Tracks the screen under a label for the page, then clears tabTitle. The field outlives the
     * view, so a recreated view would otherwise get its titles added a second time.
     */
    private void setupRecyclerView() {
        switch (tabPosition) {
            case PULSA_PAGE_ORDER:
                AppUtils.trackScreenFirebase(getContext(), "TRANSAKSI PULSA");
                this.tabTitle.clear();
                this.setupTabLayout("RITA_TOPUP");
                break;
            case MOBILE_DATA_PAGE_ORDER:
                AppUtils.trackScreenFirebase(getContext(), "MOBILE DATA");
                this.tabTitle.clear();
                this.setupTabLayout("RITA_PACKAGE");
                break;
            case NON_DATA_PAGE_ORDER:
                AppUtils.trackScreenFirebase(getContext(), "NON DATA");
                this.tabTitle.clear();
                this.setupTabLayout("RITA_BILLING_PACKAGE");
                break;
            case ADD_ON_PAGE_ORDER:
                AppUtils.trackScreenFirebase(getContext(), "ADD ON");
                this.tabTitle.clear();
                this.setupTabLayout("VAS_PRODUCT");
                break;
        }
    }

    private void setIntoPulsaAdapter(List<ProduksiModel> listset) {
        // Top-up products use a two-column grid; the other three kinds use a single-column list.
        // Each click lambda calls listener directly, so it must be set before an item is tapped.
        PulsaAdapter adapter = new PulsaAdapter(listset, model -> listener.onPulsaItemClicked(model));
        binding.iupTabRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.iupTabRecycler.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setIntoMobileDataAdapter(List<ProduksiModel> listset) {
        MobileDataAdapter adapter = new MobileDataAdapter(listset,
                model -> listener.onMobileDataItemClicked(model));
        binding.iupTabRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.iupTabRecycler.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setIntoAddOnAdapter(List<ProduksiModel> listset) {
        AddOnAdapter adapter = new AddOnAdapter(listset,
                model -> listener.onAddOnItemClicked(model));
        binding.iupTabRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.iupTabRecycler.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setIntoNonDataAdapter(List<ProduksiModel> listset) {
        NonDataAdapter adapter = new NonDataAdapter(listset,
                model -> listener.onNonDataItemClicked(model));
        binding.iupTabRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.iupTabRecycler.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    /**
     * Replaces any earlier listener; the adapters built afterwards and those already bound both
     * read this field when an item is clicked.
     */
    public void addOnItemClickListener(OnItemClickListener innerListener) {
        this.listener = innerListener;
    }

    /**
     * One callback per product kind. Which one fires depends on the adapter that setIntoAdapater
     * chose for this page's field name.
     */
    public interface OnItemClickListener {
        void onPulsaItemClicked(ProduksiModel model);

        void onMobileDataItemClicked(ProduksiModel model);

        void onNonDataItemClicked(ProduksiModel model);

        void onAddOnItemClicked(ProduksiModel model);
    }

}
