/*
 * Shows one page of the production product picker. The tab position stored in the arguments
 * decides which filter list becomes the tab titles and which product list fills the RecyclerView.
 * onViewCreated unwraps the arguments, and setupRecyclerView fills tabTitle before setupTabLayout
 * builds the pager, the tabs and the adapter from it. Products are narrowed by the selected tab
 * and by the search box. A chosen product goes to the listener set through addOnItemClickListener,
 * together with "FRC" or "SPVBLANK", so that listener must be set before the user picks an item.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.pager;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.ViewProduksiTabContentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.pager.IsiUlangPagerAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListMvpPresenter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListMvpView;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListPagerFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters.SPVKPKAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProducksiListModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaFilterModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaProductModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.services.ProduksiBottomDialog;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class ProduksiPagerFragment extends BaseFragment implements SelectionListMvpView {

    public static final String TAG = "ProduksiPagerFragment";

    public static final String ARGUMENTS_POSITION = "ARGUMENTS_POSITION";
    public static final String ARGUMENTS_DATA = "ARGUMENTS_DATA";
    public static final String ARGUMENTS_SPVBLANK = "ARGUMENTS_SPVBLANK";

    /**
     * Positions matched in setupRecyclerView. Only KPK_FRC and SPV_BLANK build tabs and a list.
     * ESIM and SPV_0 record the screen and call methods with empty bodies.
     */
    public static final int KPK_FRC = 0;
    public static final int SPV_BLANK = 1;
    public static final int ESIM = 2;
    public static final int SPV_0 = 3;

    /**
     * Shared preference instance, read only when the SPVBLANK source list is null or empty.
     */
    private static final HawkPreference preference = HawkPreference.getInstance();

    /**
     * Package-private so ProduksiPagerFragment_MembersInjector can assign it during inject in
     * onCreate.
     */
    @Inject
    SelectionListMvpPresenter<SelectionListMvpView> presenter;
    private int tabPosition;

    /**
     * spvblank is the product source for the SPVBLANK tab, unwrapped from the arguments in
     * onViewCreated.
     */
    private RitaProductModel data,spvblank;
    /**
     * Index i gives both the pager page and the tab label. After either setInto method runs, the
     * first entry is "Semua".
     */
    private List<String> tabTitle = new ArrayList<>();

    private Dialog progressDialog;
    private OnItemClickListener listener;
    /**
     * Set only by the one-argument constructor and not stored in the arguments, so an instance
     * made with the no-argument constructor has null here and search is skipped.
     */
    public SearchView searchView;
    private SPVKPKAdapter adapter;
    private List<ProduksiModel> listset = new ArrayList<>();
    /**
     * Full product list for the current field. Tab filtering copies matches into new lists and
     * leaves this one unchanged.
     */
    private List<ProduksiModel> produksiModelList = new ArrayList<>();

    public interface OnItemClickListener {
        void onItemClicked(ProduksiModel item, String field_name);
    }

    private ViewProduksiTabContentBinding binding;
    private ProducksiListModel producksiListModel;

    public ProduksiPagerFragment(SearchView searchView) {
        this.searchView = searchView;
    }

    public ProduksiPagerFragment() {
    }

    /**
     * Position and both models go into the Bundle wrapped by Parceler, so they survive recreation.
     * The SearchView goes only to the constructor.
     */
    public static ProduksiPagerFragment newInstance(int tabPosition, ProducksiListModel data,RitaProductModel spvblank, SearchView searchView) {
        Bundle arguments = new Bundle();
        arguments.putInt(ARGUMENTS_POSITION, tabPosition);
        arguments.putParcelable(ARGUMENTS_DATA, Parcels.wrap(data));
        arguments.putParcelable(ARGUMENTS_SPVBLANK, Parcels.wrap(spvblank));
        ProduksiPagerFragment fragment = new ProduksiPagerFragment(searchView);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void setUp(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is used only once injection has filled it; onAttach links it to this view.
        ActivityComponent listComponent = getActivityComponent();
        if (listComponent != null) {
            listComponent.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public void onDestroy() {
        // Detaching before super.onDestroy lets the presenter drop its reference to this view.
        presenter.onDetach();
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ViewProduksiTabContentBinding.inflate(inflater, container, false);
        binding.iupTabRecycler.setHasFixedSize(true);
        presenter.onAttach(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read here, after the binding exists, because setupRecyclerView writes into
        // it. getArguments is expected to be non-null, as newInstance sets it.
        tabPosition = getArguments().getInt(ARGUMENTS_POSITION);
        producksiListModel = Parcels.unwrap(getArguments().getParcelable(ARGUMENTS_DATA));
        spvblank = Parcels.unwrap(getArguments().getParcelable(ARGUMENTS_SPVBLANK));
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // Each branch records the screen name. Tabbed branches fill tabTitle before
        // setupTabLayout, because pages and labels are built from it. Example: KPK_FRC with
        // filters ["Promo","Data"] gives titles ["Semua","Promo","Data"] and three pages.
        switch (tabPosition) {
            case KPK_FRC:
                AppUtils.trackScreenFirebase(getContext(),"KPK_FRC");
                setIntoKpkAdapter(producksiListModel.getRitaFilter());
                setupTabLayout("FRC");
                break;
            case SPV_BLANK:
                AppUtils.trackScreenFirebase(getContext(),"SPV_BLANK");
                setIntoSPVBlankDataAdapter(producksiListModel.getRitaFilter());
                setupTabLayout("SPVBLANK");
                break;
            case ESIM:
                AppUtils.trackScreenFirebase(getContext(),"ESIM");
                setIntoEsimAdapter(producksiListModel.getRitaFilter());
                break;
            case SPV_0:
                AppUtils.trackScreenFirebase(getContext(),"SPV_0");
                setIntoSPV0Adapter(producksiListModel.getRitaFilter());
                break;
            default:
                break;
        }
    }

    /**
     * Builds the pager and tabs, loads the field's product list, shows it unfiltered, and wires
     * tab selection and search. The loading dialog stays up for the whole method.
     */
    private void setupTabLayout(String field_name) {
        showLoading();
        IsiUlangPagerAdapter viewPagerTab = getViewPagerTab(data, tabTitle);
        binding.iupViewPager.setAdapter(viewPagerTab);
        // Swiping is off, so pages change only through setCurrentItem in onTabSelected.
        binding.iupViewPager.setUserInputEnabled(false);

        // The field name picks the source: "SPVBLANK" reads spvblank, "FRC" reads the RitaProduct
        // of producksiListModel, and both go through AppUtils.getListType.
        if (field_name.equalsIgnoreCase("SPVBLANK")) {
            produksiModelList = AppUtils.getListType(field_name,spvblank);
        } else if (field_name.equalsIgnoreCase("FRC")){
            produksiModelList = AppUtils.getListType(field_name,producksiListModel.getRitaProduct());
        }

        // Creates one tab per pager page and labels it with tabTitle at the same index. attach()
        // links the tabs and the pager.
        new TabLayoutMediator(binding.iupTabLayout, binding.iupViewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabTitle.get(position));
            }
        }).attach();

        // Each selection rebuilds a filtered list from produksiModelList and replaces the adapter.
        // Items clicked in this adapter go straight to the listener, without the
        // ProduksiBottomDialog used for the initial list.
        binding.iupTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                List<ProduksiModel> filterProduk = new ArrayList<>();

                binding.iupViewPager.setCurrentItem(tab.getPosition());

                // Keep products whose comma-separated FILTER_CATEGORY contains the tab title
                for (int i = 0; i<produksiModelList.size(); i++){
                    // The "Semua" tab copies every product.
                    if (tab.getText().toString().equalsIgnoreCase("Semua")) {
                        filterProduk.add(produksiModelList.get(i));
                    } else {
                        // Matching ignores case but does not trim pieces. FILTER_CATEGORY
                        // "Promo,Data" matches tab "data", while "Promo, Data" yields " Data",
                        // which does not match "Data". A category repeated in the string adds the
                        // product once per repeat.
                        List<String> listnew = new ArrayList<>(Arrays.asList(produksiModelList.get(i).getFILTER_CATEGORY().split(",")));
                        if (listnew.size() > 0) {
                            for (int ij = 0; ij < listnew.size(); ij++) {
                                if (tab.getText().toString().equalsIgnoreCase(listnew.get(ij))) {
                                    filterProduk.add(produksiModelList.get(i));
                                }
                            }
                        }
                    }
                }

                adapter = new SPVKPKAdapter(requireContext(), filterProduk, model -> {
                    listener.onItemClicked(model,field_name);
                });
                binding.iupTabRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
                binding.iupTabRecycler.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                // The query listener is replaced on every selection. Typing filters whichever
                // adapter the field holds at that moment; submit only returns true.
                if (searchView != null) searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        return true;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        if (adapter != null) {
                            if (newText != null) {
                                adapter.filterVIAsearch(newText);
                            }
                        }
                        return true;
                    }
                });
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // Initial list shown before any tab selection. A click opens ProduksiBottomDialog labelled
        // "PILIH", and the item reaches the listener only through the dialog's callback.
        if (produksiModelList!= null && produksiModelList.size() > 0){
            adapter = new SPVKPKAdapter(requireActivity(), produksiModelList, item -> {
                new ProduksiBottomDialog(requireActivity(), item,"PILIH",true,()->{
                    sendResultToFragment(item,field_name);
                }).show();
            });
            binding.iupTabRecycler.setLayoutManager(new LinearLayoutManager(requireActivity()));
            binding.iupTabRecycler.setHasFixedSize(true);
            binding.iupTabRecycler.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
        else {
            // When the source list is null or empty, the list stored in preferences is used for
            // SPVBLANK; FRC shows an empty list.
            produksiModelList = field_name.equalsIgnoreCase("SPVBLANK") ? preference.getSPVBlank() : new ArrayList<>();
            adapter = new SPVKPKAdapter(requireActivity(), produksiModelList, item -> {
                new ProduksiBottomDialog(requireActivity(), item,"PILIH",true,()->{
                    sendResultToFragment(item,field_name);
                }).show();
            });
            binding.iupTabRecycler.setLayoutManager(new LinearLayoutManager(requireActivity()));
            binding.iupTabRecycler.setHasFixedSize(true);
            binding.iupTabRecycler.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
        // Every step above runs synchronously, so the dialog closes once the adapter is set.
        hideLoading();
    }

    private void sendResultToFragment(ProduksiModel item,String field_name) {
        listener.onItemClicked(item,field_name);
    }

    private void setIntoEsimAdapter(RitaFilterModel ritaFilter) {
    }

    private void setIntoSPV0Adapter(RitaFilterModel ritaFilter) {
    }

    /**
     * Makes one SelectionListPagerFragment per title, passing its index and the full title list.
     * An empty tabTitle gives no pages and no tabs.
     */
    private IsiUlangPagerAdapter getViewPagerTab(RitaProductModel data, List<String> tabTitle) {
        IsiUlangPagerAdapter adapter = new IsiUlangPagerAdapter(requireActivity());
        for (int i = 0; i < tabTitle.size(); i++) {
            adapter.addFragment(SelectionListPagerFragment.newInstance(i, data,requireContext(), tabTitle));
        }

        return adapter;
    }

    /**
     * Resets titles to "Semua", then appends the KPKFRC filters. With standard Java list
     * rendering, a list holding only "" prints "[]", length 2, and is skipped, while ["Promo"]
     * prints "[Promo]", length 7, and is added.
     */
    private void setIntoKpkAdapter(RitaFilterModel ritaFilter) {
        tabTitle.clear();
        tabTitle.add("Semua");

        if (ritaFilter != null && ritaFilter.getKPKFRC()!= null && ritaFilter.getKPKFRC().size() > 0){
            if (ritaFilter.getKPKFRC().toString().length() > 2){
                tabTitle.addAll(ritaFilter.getKPKFRC());
            }
        }
    }

    /**
     * Same rule as setIntoKpkAdapter, applied to the SPVBLANK filter list.
     */
    private void setIntoSPVBlankDataAdapter(RitaFilterModel ritaFilter) {
        tabTitle.clear();
        tabTitle.add("Semua");

        if (ritaFilter != null && ritaFilter.getSPVBLANK()!= null && ritaFilter.getSPVBLANK().size() > 0){
            if (ritaFilter.getSPVBLANK().toString().length() > 2){
                tabTitle.addAll(ritaFilter.getSPVBLANK());
            }
        }
    }

    /**
     * Needed before any product is picked, because sendResultToFragment and the tab adapter call
     * the listener without a null check.
     */
    public void addOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void showLoading() {
        // Closing any open dialog first keeps at most one dialog tracked in progressDialog.
        hideLoading();
        progressDialog = AppUtils.showLoadingDialog(getContext());
    }

    @Override
    public void hideLoading() {
        // Cancels and clears the dialog. An IllegalArgumentException is logged and the reference
        // is still dropped, so the next showLoading starts fresh.
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.cancel();
                progressDialog = null;
            }
        } catch (IllegalArgumentException ife) {
            Timber.e("IllegalArgumentException : %s", ife.getMessage());
            progressDialog = null;
        }
    }

    @Override
    public void showProductionDataOnView(ProduksiResponseModel responseBody) {
        // Only replaces the stored model. Tabs and list are built from it in onViewCreated, and
        // nothing here rebuilds them.
        producksiListModel = responseBody.getData();
    }

    @Override
    public boolean isNetworkConnected() {
        return false;
    }

    @Override
    public void onError(int resId) {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void openActivityOnTokenExpire() {

    }

    @Override
    public void showMessage(int resId) {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void ritaOnMaintenance(String message) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void hideKeyboard() {

    }
}
