/*
 * Shows a searchable, filterable list of production products for the user to pick from, then
 * returns the choice to the fragment manager that holds it. onViewCreated reads the arguments
 * (field, product type, origin, group IDs) and asks the presenter to load, and the presenter
 * answers through showProductionDataOnView. That method builds tabs, marks products, fills the
 * filter menu and installs an SPVKPKAdapter. setUp wires the filter popup, the search box and the
 * back and search buttons, all of which act on whichever adapter is current. Tapping a product
 * opens ProduksiBottomDialog, and confirming it posts a fragment result and pops this fragment.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.SelectionListFragmentLayoutBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.pager.IsiUlangPagerAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.SPVKPKAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaProductModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.ProduksiBottomDialog;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class SelectionListFragment extends BaseFragment implements SelectionListMvpView {

    private SelectionListFragmentLayoutBinding binding;
    private PopupMenu menu;

    private List<String> tabTitle = new ArrayList<>();

    /**
     * Filled in onCreate through the activity component, and only attached to this view when that
     * component exists.
     */
    @Inject SelectionListMvpPresenter<SelectionListMvpView> presenter;

    /**
     * Key passed to AppUtils.getListType to choose which product list to show, and sent back with
     * the selection under "field".
     */
    private String field_name = null;
    /**
     * Bundle.getInt gives 0 when "product_type" is missing, so the default and a missing argument
     * load the same type.
     */
    private Integer productType = 0;

    /**
     * Group names whose products are disabled when the field is ADDON.
     */
    private List<String> groupIds = null;

    /**
     * Replaced on each data load and each tab selection, so the search and the filter menu always
     * act on the list shown last.
     */
    public SPVKPKAdapter adapter;

    /**
     * Origin screen key, compared case-insensitively: it decides whether tabs are shown and which
     * filter list feeds them.
     */
    String from;

    String msisdnSelected;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // With no component there is no injection, so presenter stays null, which onDestroy checks
        // for.
        if(component != null){
            component.inject(this);
            presenter.onAttach(this);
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
        binding = SelectionListFragmentLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With no arguments nothing is loaded and the list stays empty.
        if(getArguments() != null){
            field_name = getArguments().getString("field");
            productType = getArguments().getInt("product_type");

            String groupIdsJson = getArguments().getString("groupIds");
            from = getArguments().getString("from");

            msisdnSelected = getArguments().getString("msisdnSelected");

            // The JSON is a string array, for example ["A","B"], which becomes a fixed-size list
            // of two. A null or empty string is skipped, leaving groupIds unchanged.
            if(groupIdsJson != null){
                if(!groupIdsJson.isEmpty()){

                    String[] productGroupIds = new Gson().fromJson(groupIdsJson, String[].class);
                    groupIds = Arrays.asList(productGroupIds);

                }
            }

            // The result comes back through showProductionDataOnView.
            presenter.onLoadProductionData(productType);
            Log.d("SelectionListFragment", "sendResultToFragment: " + from);
        }
    }

    @Override
    protected void setUp(View parentView) {

        groupIds = new ArrayList<>();

        // The popup is anchored to the filter button and starts empty. Items are added once the
        // response brings its filter list.
        menu = new PopupMenu(requireContext(), binding.filterBtn);
        menu.setOnMenuItemClickListener(item -> {
            binding.lblFilterType.setText(item.getTitle());
            // The match is case-sensitive: a title containing "semua" turns the icon gray as "no
            // filter", and any other title uses the primary color. The adapter is then filtered by
            // the lowercased title.
            if(item.getTitle().toString().contains("semua")){
                binding.filterBtn.setImageTintList(getResources().getColorStateList(R.color.color_light_gray));
            }else{
                binding.filterBtn.setImageTintList(getResources().getColorStateList(R.color.colorPrimary));
            }
            adapter.filterVIAmenu(item.getTitle().toString().toLowerCase());
            return true;
        });

        binding.filterBtn.setOnClickListener(view -> {
            // If no filters have loaded, a tap dismisses instead of opening an empty popup.
            if (!menu.getMenu().hasVisibleItems()) {
                menu.dismiss();
            } else {
                menu.show();
            }
        });

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // No adapter exists until the first data arrives, so typing before then does
                // nothing.
                if (adapter != null) {
                    adapter.filterVIAsearch(newText);
                }
                return true;
            }
        });

        binding.imgBack.setOnClickListener(v -> {
            // Back first leaves search mode and restores the title, and only a second press pops
            // this fragment.
            if (binding.searchView.getVisibility() == View.VISIBLE) {

                binding.tvTitle.setVisibility(View.VISIBLE);
                binding.imgSearch.setVisibility(View.VISIBLE);

                binding.searchView.setVisibility(View.GONE);

                binding.searchFilterLayout.setElevation(1F);

            } else {
                getParentFragmentManager().popBackStack();
            }
        });

        // Search mode swaps the title and search icon for the search field and raises the bar's
        // elevation from 1 to 3.
        binding.imgSearch.setOnClickListener(v -> {

            binding.tvTitle.setVisibility(View.GONE);
            binding.imgSearch.setVisibility(View.GONE);

            binding.searchView.setVisibility(View.VISIBLE);
            binding.searchView.requestFocus();

            binding.searchFilterLayout.setElevation(3F);

        });

        binding.lblFilterType.requestFocus();

    }

    @Override
    public void showProductionDataOnView(ProduksiResponseModel responseBody) {

        // Any non-null origin other than eSIM shows the tab layout and hides the menu filter. A
        // null origin changes neither.
        if(from != null && !from.equalsIgnoreCase("eSIM")){
            binding.iupTabLayout.setVisibility(View.VISIBLE);
            binding.filterBtn.setVisibility(View.GONE);
            binding.lblFilterType.setVisibility(View.GONE);
        }

        // The product list shown comes from the response's product model, chosen by field_name.
        List<ProduksiModel> produksiModelList = AppUtils.getListType(field_name, responseBody.getData().getRitaProduct());

        // "Semua" is always the first tab, and the named categories follow it.
        tabTitle.add("Semua");
        if(responseBody.getData().getRitaFilter() != null){
            // kpkFrc takes the KPKFRC filter list and spvBlank takes the SPVBLANK list. The
            // toString length check rejects a list that prints as "[]", such as one holding a
            // single empty string.
            if("kpkFrc".equalsIgnoreCase(from)){
                if(responseBody.getData().getRitaFilter().getKPKFRC() != null
                        && responseBody.getData().getRitaFilter().getKPKFRC().size() > 0
                        && responseBody.getData().getRitaFilter().getKPKFRC().toString().length() > 2)
                    tabTitle.addAll(responseBody.getData().getRitaFilter().getKPKFRC());
            } else if("spvBlank".equalsIgnoreCase(from)){
                if(responseBody.getData().getRitaFilter().getSPVBLANK() != null
                        && responseBody.getData().getRitaFilter().getSPVBLANK().size() > 0
                        && responseBody.getData().getRitaFilter().getSPVBLANK().toString().length() > 2)
                    tabTitle.addAll(responseBody.getData().getRitaFilter().getSPVBLANK());
            }
        }

        // One pager page per tab title. Swiping is off, so only tapping a tab changes the page.
        IsiUlangPagerAdapter pagerAdapter = getViewPagerTab(responseBody.getData().getRitaProduct(), tabTitle);
        binding.iupViewPager.setAdapter(pagerAdapter);
        binding.iupViewPager.setUserInputEnabled(false);

        // The tabs are labelled from tabTitle by position, in the same order as the pages.
        new TabLayoutMediator(binding.iupTabLayout, binding.iupViewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(tabTitle.get(position));
            }
        }).attach();

        binding.iupTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.iupViewPager.setCurrentItem(tab.getPosition());

                List<ProduksiModel> filteredList = new ArrayList<>();
                for(int i = 0; i < produksiModelList.size(); i++){
                    // FILTER_CATEGORY is split on commas, and only items with two or more parts
                    // are matched against the tab text. For example "4G,Data" appears under the
                    // "4G" and "Data" tabs but not under "Semua". An item without a comma appears
                    // only under "Semua". A category that repeats, like "A,A", adds the item
                    // twice.
                    List<String> filterCategory = new ArrayList<>(Arrays.asList(produksiModelList.get(i).getFILTER_CATEGORY().split(",")));
                    if(filterCategory.size() > 1){
                        for(int k = 0; k < filterCategory.size(); k++){
                            if(tab.getText().toString().equalsIgnoreCase(filterCategory.get(k).toString())){
                                filteredList.add(produksiModelList.get(i));
                            }
                        }
                    }else{
                        if(tab.getText().toString().equalsIgnoreCase("Semua")) // to show all item even category in string json is blank
                            filteredList.add(produksiModelList.get(i));
                    }
                }

                // Every selection builds a new adapter over the filtered list, and the search and
                // menu filters then act on it.
                adapter = new SPVKPKAdapter(requireContext(), filteredList, new OnProductListener() {
                    @Override
                    public void onItemClick(ProduksiModel model) {
                        new ProduksiBottomDialog(requireActivity(), model, "PILIH", true, ()->{
                            sendResultToFragment(model);
                        }).show();
                    }
                });

                binding.filterTypeList.setLayoutManager(new LinearLayoutManager(requireContext()));
                binding.filterTypeList.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Products whose code matches any entry of listLs3, ignoring case, are flagged as Liga3.
        List<String> listLs3 = responseBody.getData().getListLs3();
        if(listLs3 != null){
            if(listLs3.size() > 0){
                for(ProduksiModel p : produksiModelList)
                    for(String ls : listLs3)
                        if(p.getCode().equalsIgnoreCase(ls))
                            p.setLiga3(true);
            }
        }

        // Group IDs only apply to the ADDON field: any product whose GROUP_NAME equals a group ID,
        // ignoring case, is disabled.
        if(groupIds != null){
            if(groupIds.size() > 0){
                if(field_name.equalsIgnoreCase("ADDON")){
                    for(ProduksiModel produksiModel: produksiModelList){
                        for(String groupId: groupIds){
                            if(produksiModel.getGROUP_NAME()
                                    .equalsIgnoreCase(groupId)){
                                produksiModel.setDisabled(true);
                            }
                        }
                    }

                }
            }
        }

        // Each response filter string becomes a popup item, and the label starts at the first
        // filter.
        if(responseBody.getData().getFilter() != null && !responseBody.getData().getFilter().isEmpty()){
            for(String filterItem : responseBody.getData().getFilter()){
                menu.getMenu().add(filterItem);
            }

            binding.lblFilterType.setText(responseBody.getData().getFilter().get(0));
        }

        // The first adapter shows the whole product list before any tab is selected.
        adapter = new SPVKPKAdapter(requireContext(), produksiModelList, new OnProductListener() {
            @Override
            public void onItemClick(ProduksiModel model) {
                new ProduksiBottomDialog(requireActivity(), model, "PILIH", true, ()->{
                    sendResultToFragment(model);
                }).show();
            }
        });

        binding.filterTypeList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.filterTypeList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    /**
     * Builds one page per title, giving each its index, the full product model and all the titles
     * so it can filter for itself.
     */
    public IsiUlangPagerAdapter getViewPagerTab(RitaProductModel listPaket, List<String> tabTitle) {
        IsiUlangPagerAdapter adapter = new IsiUlangPagerAdapter(requireActivity());

        for (int i = 0; i < tabTitle.size(); i++) {
            adapter.addFragment(SelectionListPagerFragment.newInstance(i, listPaket, requireContext(), tabTitle));
        }
        return adapter;
    }


    /**
     * Callback the adapters use to report which product was tapped.
     */
    public interface OnProductListener {
        void onItemClick(ProduksiModel model);
    }

    /**
     * The bundle carries the field name and the chosen Parcelable product under
     * "requestSelectedKey". The parent fragment manager delivers it to any listener for that key,
     * and this fragment is then popped.
     */
    public void sendResultToFragment(ProduksiModel result) {
        Bundle bundle = new Bundle();
        bundle.putString("field", field_name);
        bundle.putParcelable("data", result);

        getParentFragmentManager().setFragmentResult("requestSelectedKey", bundle);

        getParentFragmentManager().popBackStack();
    }

}
