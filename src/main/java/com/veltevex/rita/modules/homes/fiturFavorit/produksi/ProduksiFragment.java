/*
 * Runs the production screen: a four-page tabbed product pager, a toolbar with a search view that
 * opens and closes, shortcut buttons to other screens, and an eSIM terms sheet. setUp sends
 * presenter requests, and the presenter answers through the show callbacks, which fill the shared
 * fields: bundle for the TRX numbers and limits, ritaProductModel, and dataModel for the terms
 * text. The pager is built from a production response only while positionTab still holds 5. After
 * that, tab selection starts further loads, opens the SPV0 screen or shows the terms sheet, and
 * item taps in a page return through onItemClicked.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.BottomPopupEsimTermsConditionBinding;
import com.veltevex.rita.databinding.ProduksiFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProducksiListModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.ProduksiResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.RitaProductModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.DataModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel.ESIMDataModelTCResponse;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.pager.ProduksiPagerAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.pager.ProduksiPagerFragment;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProduksiFragment extends BaseFragment implements ProduksiFragMvpView, ProduksiPagerFragment.OnItemClickListener {
    private ProduksiFragmentBinding binding;
    /**
     * One static instance shared by every ProduksiFragment. Here it only receives the SPV blank
     * list from showProductionDataOnViewSPV.
     */
    private static final HawkPreference preference = HawkPreference.getInstance();

    @Inject
    ProduksiFragMvpPresenter<ProduksiFragMvpView> presenter;

    /**
     * Overwritten on each pass of getViewPagerTab, so afterwards it holds the last page built,
     * index 3.
     */
    private ProduksiPagerFragment fragment;
    ProduksiPagerAdapter adapter;
    private RitaProductModel ritaProductModel;
    /**
     * Built anew in showTrxDataModel and handed to every navigation from this screen. It stays
     * null until that callback has run.
     */
    private Bundle bundle;
    private FragmentActivity mActivity;
    BottomSheetDialog bottomSheetDialog;
    BottomPopupEsimTermsConditionBinding bottomPopupEsimTermsConditionBinding;
    private ArrayList<DataModel> mArrayListStringTermsandCondtions;
    private String[] mArrayListStringTermsandCondtionsTemp;
    /**
     * Holds the eSIM terms copied in ShowTermsandConditionsModel. A null value makes the eSIM
     * button and tab 3 request the terms instead of showing the sheet.
     */
    private DataModel dataModel;
    /**
     * The value 5 matches no tab index (0–3). While it holds 5, showProductionDataOnView builds
     * the pager; onTabSelected then overwrites it with the tab's position.
     */
    int positionTab = 5;
    private List<TrxNumberModel> trxNumberModelList = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = (getActivity() != null ) ? getActivity() : requireActivity();

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            // The presenter is attached only after injection has set it. Without a component,
            // neither step happens.
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding =  ProduksiFragmentBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }


    @Override
    protected void setUp(View view) {
        // A view made again (back from the SPV0 screen) gets its pager and tab listener again.
        positionTab = 5;
        // One dialog per view setup; showBottomSheetDialog only swaps its content, so the
        // isShowing check below refers to this instance.
        bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.BottomSheetDialogTheme);
        presenter.onLoadProductionDataSPV(1);

        getTermsandConditions();
        presenter.onLoadProductionData(0);
        binding.toolbar.tvToolbatTitle.setText("Produksi");
        binding.toolbar.imBack.setOnClickListener(view1 -> onBackClick());
        binding.toolbar.imgSearch.setOnClickListener(view1 -> {
            binding.toolbar.tvToolbatTitle.setVisibility(View.GONE);
            binding.toolbar.imgSearch.setVisibility(View.GONE);
            binding.toolbar.searchView.setVisibility(View.VISIBLE);
            binding.toolbar.searchView.requestFocus();
            binding.toolbar.searchView.setQueryHint(getString(R.string.cari_produk));
        });
        // Each shortcut passes the bundle as it stands when tapped, including any item and
        // field_name left in it by onItemClicked.
        binding.btnKpkProduksi.setOnClickListener(view1 -> { FiturFavoritNavigationMenu.executeMenuById(getContext(), "FF3", bundle); });
        binding.btnSpvProduksi.setOnClickListener(view1 -> { FiturFavoritNavigationMenu.executeMenuById(getContext(), "FF4", bundle); });
        binding.btnSpvZero.setOnClickListener(view1 -> { FiturFavoritNavigationMenu.executeMenuById(getContext(), "FF6", bundle); });
        binding.btnESim.setOnClickListener(view1 -> {
           // If the terms have not arrived, or the sheet is already open, the terms are requested
           // again. The reply only stores them, so a later tap is needed to open the sheet.
           if(dataModel != null && !bottomSheetDialog.isShowing()){
               showBottomSheetDialog(dataModel);
           }else{
               getTermsandConditions();
           }
        });
        binding.btnEproduct.setOnClickListener(view1 -> { NavigationMenu.executeMenuById(getContext(),"C16",bundle); });
    }

    private void setTabTheme(TabLayout.Tab tab, int position){
        switch (position){
            case 0:
                tab.setText(getContext().getString(R.string.kpkNfrc));
                break;
            case 1:
                tab.setText(getContext().getString(R.string.spvNvouchers));
                break;
            case 2:
                tab.setText(getContext().getString(R.string.spv0));
                break;
            case 3:
                tab.setText(getContext().getString(R.string.eSIM));
                break;
        }
    }

    public ProduksiPagerAdapter getViewPagerTab(RitaProductModel data, ProducksiListModel producksiListModel) {
        adapter = new ProduksiPagerAdapter(mActivity);
        // Four pages, one for each label in setTabTheme. Each page gets its index, the list model,
        // the product model and the toolbar search view, and reports item taps to this fragment.
        for (int i = 0; i < 4; i++) {
            fragment =  ProduksiPagerFragment.newInstance(i, producksiListModel, ritaProductModel, binding.toolbar.searchView);
            fragment.addOnItemClickListener(this);
            adapter.addFragment(fragment);
        }
        return adapter;
    }

    @SuppressLint("ResourceType")
    private void showBottomSheetDialog(DataModel dataModel){
        // Each opening inflates a new layout and replaces the dialog content, so the listeners
        // below are attached to fresh views every time.
        bottomPopupEsimTermsConditionBinding = BottomPopupEsimTermsConditionBinding.inflate(getLayoutInflater());
        bottomSheetDialog.setContentView(bottomPopupEsimTermsConditionBinding.getRoot());
        // Not cancelable: only the close icon, tvbatal and btnFinish dismiss the sheet. tvbatal is
        // the one that leaves the pager on its current page.
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.show();
        setDatasToView(bottomPopupEsimTermsConditionBinding);
        bottomPopupEsimTermsConditionBinding.ivTermsComditionClosebtn.setOnClickListener(view -> {
            bottomSheetDialog.dismiss();
            binding.iupViewPager.setCurrentItem(0);
        });
        bottomPopupEsimTermsConditionBinding.tvbatal.setOnClickListener(view -> { bottomSheetDialog.dismiss();        });
        bottomPopupEsimTermsConditionBinding.btnFinish.setOnClickListener(view -> {
              FiturFavoritNavigationMenu.executeMenuById(getContext(), "FF9", bundle);
              binding.iupViewPager.setCurrentItem(0);
              bottomSheetDialog.dismiss();
        });
        bottomPopupEsimTermsConditionBinding.cbTermsConditions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckBox c = (CheckBox) v;
                // btnFinish follows the checkbox state on every click, so Finish can only be
                // pressed while the box is ticked.
                if (c.isChecked()) {
                    bottomPopupEsimTermsConditionBinding.btnFinish.setEnabled(true);
                } else {
                    bottomPopupEsimTermsConditionBinding.btnFinish.setEnabled(false);
                }
            }
        });
        customTextview(bottomPopupEsimTermsConditionBinding.chbText);
    }

    private void setDatasToView(BottomPopupEsimTermsConditionBinding bottomPopupEsimTermsConditionBinding){
        if(dataModel != null){
            bottomPopupEsimTermsConditionBinding.tvProductNameESIM.setText(dataModel.getBox1_tnc());
            bottomPopupEsimTermsConditionBinding.tvProductNameESIM2.setText(dataModel.getBox2_tnc());
            bottomPopupEsimTermsConditionBinding.tvProductNameESIM3.setText(dataModel.getBox3_tnc());
            bottomPopupEsimTermsConditionBinding.tvProductNameESIM4.setText(dataModel.getBox4_tnc());
            bottomPopupEsimTermsConditionBinding.tvProductNameESIM5.setText(dataModel.getBox5_tnc());
            bottomPopupEsimTermsConditionBinding.tvProductNameESIM6.setText(dataModel.getBox6_tnc());
        }
    }

    private void getTermsandConditions(){
        if (presenter != null){
            presenter.OnGetTermsCondition();
        }
    }

    private void customTextview(TextView view) {
        SpannableStringBuilder spanTxt = new SpannableStringBuilder(
                "I have read and agree to the ");
        spanTxt.append("Terms & Condition and and Privacy Policy");
        // Both spans start at the total length minus the phrase length, so they cover only the
        // appended phrase. For example, the 29-character prefix plus the 40-character phrase gives
        // a span from 29 to 69.
        spanTxt.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(
                        "https://provider.example/esim-tnc"));
                startActivity(i);
            }
        }, spanTxt.length() - "Terms & Condition and and Privacy Policy".length(), spanTxt.length(), 0);
        // Color the same link text that is clickable
        spanTxt.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.line_selected)),
                spanTxt.length() - "Terms & Condition and and Privacy Policy".length(), spanTxt.length(), 0);
        // Without LinkMovementMethod, taps would not reach the ClickableSpan.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(spanTxt, TextView.BufferType.SPANNABLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return from a screen opened on top of this one.
        getUserProfile();
    }



    @Override
    public void onDestroy() {
        // The presenter is detached before the fragment finishes destroying.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showTrxDataModel(TrxDataModel data) {
        new TrxNumberModel().setMsisdn("Pilih TRX");

        // The TRX list is passed as JSON text because the bundle only gets string values here.
        trxNumberModelList = data.getTrxmsisdn();
        String dataTrx = new Gson().toJson(trxNumberModelList);

        // A new bundle drops any item and field_name that onItemClicked put into the previous one.
        bundle = new Bundle();
        bundle.putString("trx_number", dataTrx);
        bundle.putString("maxKpk", data.getMaxKpk());
        bundle.putString("maxSpvblank", data.getMaxSpvblank());
        bundle.putString("maxAddon", data.getMaxAddon());
        bundle.putString("maxSpv0", data.getMaxSpv0());

    }

    private void getUserProfile(){
        presenter.onGetUserProfile();
    }

    @SuppressLint("ResourceType")
    @Override
    public void showProductionDataOnView(ProduksiResponseModel responseBody) {

        // Later responses, such as the one tab 1 requests, arrive with positionTab at 0–3 and
        // leave the pager unchanged.
        if(positionTab == 5){
            ProduksiPagerAdapter pagerAdapter = getViewPagerTab(responseBody.getData().getRitaProduct(), responseBody.getData());
            binding.iupViewPager.setAdapter(pagerAdapter);
            // With swiping off, pages change only through tab taps or setCurrentItem.
            binding.iupViewPager.setUserInputEnabled(false);
            // The mediator links tabs and pages both ways and labels each tab through setTabTheme.
            new TabLayoutMediator(binding.iupTabLayout, binding.iupViewPager, this::setTabTheme).attach();
        // The tab listener is added once, together with the pager.
        binding.iupTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                positionTab = tab.getPosition();
                // Resets the toolbar first, so tabs 2 and 3 can hide imgSearch below.
                hideSearchView();
                // Tab 0 only resets the toolbar; the other tabs add their own action.
                if(tab.getPosition() == 1){
                    presenter.onLoadProductionData(1);
                }else if(tab.getPosition() == 2){
                    binding.toolbar.imgSearch.setVisibility(View.GONE); //spv0
                    ProduksiSPVZeroFragment fragment = new ProduksiSPVZeroFragment();
                    fragment.setArguments(bundle);
                    // The SPV0 screen replaces the whole activity content with the shared bundle
                    // as its arguments. Back returns through the back stack.
                    getActivity().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).addToBackStack(null).commit();

                }else if(tab.getPosition() == 3){
                    binding.toolbar.imgSearch.setVisibility(View.GONE);
                    if (dataModel != null){  showBottomSheetDialog(dataModel); }else{ getTermsandConditions(); }
                }
                // Tabs without an icon skip the tinting.
                if (tab.getIcon() != null) {
                    tab.getIcon().setTintList(ContextCompat.getColorStateList(mActivity, R.color.colorPrimary));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getIcon() != null) {
                    tab.getIcon().setTintList(ContextCompat.getColorStateList(mActivity, R.color.color_button_grey));
                }
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // A deep link names the page to open once ("kpk" is the first page).
        String pageName = getArguments() != null ? getArguments().getString("pageName") : null;
        if (pageName != null) {
            // The key is removed so that a later rebuild of the pager does not jump to the page
            // again.
            getArguments().remove("pageName");
            // "spv0" gives page 2, "spv_blank" gives page 1, and any other name gives 0. Page 2
            // selects its tab through the mediator, which runs the listener and opens the SPV0
            // screen.
            binding.iupViewPager.setCurrentItem("spv0".equals(pageName) ? 2 : "spv_blank".equals(pageName) ? 1 : 0);
        }
        }
    }

    private void hideSearchView(){
        binding.toolbar.tvToolbatTitle.setVisibility(View.VISIBLE);
        binding.toolbar.imgSearch.setVisibility(View.VISIBLE);
        binding.toolbar.searchView.setVisibility(View.GONE);
        // Clears the query without submitting it, so no search is fired on reset.
        binding.toolbar.searchView.setQuery("",false);
        binding.toolbar.searchView.clearFocus();
        binding.toolbar.searchView.setIconified(true);
        binding.toolbar.searchView.setQueryHint(getString(R.string.cari_produk));

    }

    @Override
    public void showProductionDataOnViewSPV(ProduksiResponseModel responseBody) {

        List<ProduksiModel> spvBlankList = new ArrayList<>();

        // Each SPVBLANK entry becomes a ProduksiModel with PRI_CATG_DESC as its name and product
        // type "SPVBLANK". The whole list is then saved to the preference store.
        if(responseBody != null && responseBody.getData().getRitaProduct() != null){
            // getViewPagerTab passes this field, not its own argument, to each page.
            ritaProductModel = responseBody.getData().getRitaProduct();
            for (int i = 0; i < ritaProductModel.getSPVBLANK().size(); i++) {
                ProduksiModel classBody = new ProduksiModel();
                classBody = new ProduksiModel();

                classBody.setNAME(ritaProductModel.getSPVBLANK().get(i).getPRI_CATG_DESC());
                classBody.setCODE(ritaProductModel.getSPVBLANK().get(i).getCODE());
                classBody.setPRICE(ritaProductModel.getSPVBLANK().get(i).getPRICE());
                classBody.setFINAL_PRICE(ritaProductModel.getSPVBLANK().get(i).getFINAL_PRICE());
                classBody.setDESC(ritaProductModel.getSPVBLANK().get(i).getDESCRIPTION());
                classBody.setFILTER_CATEGORY(ritaProductModel.getSPVBLANK().get(i).getFILTER_CATEGORY());
                classBody.setPRODUCT_TYPE("SPVBLANK");
                spvBlankList.add(classBody);
            }
            preference.setSpvBlank(spvBlankList);
        }
    }


    @Override
    public void ShowTermsandConditionsModel(ESIMDataModelTCResponse esimDataModelTCResponse,DataModel dataModel) {
        // The six terms boxes are copied into a new DataModel only on a successful status with
        // data. Otherwise the earlier terms, or null, remain.
        if(esimDataModelTCResponse.isStatus()){
            if(dataModel != null){
                this.dataModel = new DataModel();
                this.dataModel.setBox1_tnc(dataModel.getBox1_tnc());
                this.dataModel.setBox2_tnc(dataModel.getBox2_tnc());
                this.dataModel.setBox3_tnc(dataModel.getBox3_tnc());
                this.dataModel.setBox4_tnc(dataModel.getBox4_tnc());
                this.dataModel.setBox5_tnc(dataModel.getBox5_tnc());
                this.dataModel.setBox6_tnc(dataModel.getBox6_tnc());
            }

        }
    }

    public void onBackClick() {
        // A null name with INCLUSIVE pops every entry on the parent's back stack.
        getParentFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reacts only to the storage request code. A grant fetches the "HELP_0" PDF tutorial; a
        // denial or an empty result shows a toast.
        if (requestCode == AppConstants.STORAGE_PERMISSION_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                AppUtils.getPdfTutorial(requireContext(), "HELP_0");
            } else {
                AppUtils.ShowToastMessage(requireContext(), "App will not be able to download produksi file");
            }

        }
    }

    @Override
    public void onItemClicked(ProduksiModel item,String field_name) {
        // Writes into the shared bundle, so the KPK screen also receives the TRX numbers and
        // limits, and these two keys stay for later navigations.
        bundle.putParcelable("item", item);
        bundle.putString("field_name", field_name);
        ProduksiKPKFragment fragment = new ProduksiKPKFragment();
        fragment.setArguments(bundle);
        // Same replace-and-back-stack route as the SPV0 screen.
        getActivity().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).addToBackStack(null).commit();
    }
}
