/*
 * Stock home screen that attaches itself to the injected presenter in onCreate and immediately
 * requests the e-stock homepage with the QR code stored in HawkPreference. The presenter calls
 * back showEStockHomeResponse, which keeps the response and fills the two balance labels and the
 * transaction list. The four image buttons and the list's item callback then open follow-up
 * fragments, passing the kept response or the clicked entry's lists and strings as Bundle
 * arguments. The presenter is detached in onDestroy.
 */
package com.veltevex.rita.modules.eBucket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentStockingElectronicBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.adapters.StokItemsAdapter;
import com.veltevex.rita.modules.eBucket.adapters.StoklsiChildAdapter;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockChildAccountFragment;
import com.veltevex.rita.modules.eBucket.estockparentandchildaccount.EStockParentAccountFragment;
import com.veltevex.rita.modules.eBucket.helpers.StoklsiChildClickHelper;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ChildDetail;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.EStockHomeResponse;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.ParProdDetail;
import com.veltevex.rita.modules.eBucket.model.eStockHomeModel.TrxDetail;
import com.veltevex.rita.modules.eBucket.transferandwithdraw.TransferandWithdrawFragment;
import com.veltevex.rita.modules.estock.child_account.ESChildAccountFragment;
import com.veltevex.rita.modules.estock.riwayat.menu.EStockRiwayatMenuFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.ProduksiEProductFragment;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StokLsiUlangFragment extends BaseFragment implements StokLsiUlangFragMvpView, View.OnClickListener, StoklsiChildClickHelper {

    /**
     * View binding assigned in onCreateView; every view access below goes through it.
     */
    private FragmentStockingElectronicBinding binding;
    @Inject
    StokLsiUlangMvpPresenter<StokLsiUlangFragMvpView> presenter;

    StokItemsAdapter stokItemsAdapter;
    StoklsiChildAdapter stoklsiChildAdapter;

    /**
     * Transaction entries from the last home response that had at least one entry. It stays null
     * until then and is copied into the arguments when the child account screen opens.
     */
    List<TrxDetail> trxDetailList;
    /**
     * Last home response delivered by the presenter. It is null until one arrives and is passed
     * under "dataResponse" by the button handlers.
     */
    EStockHomeResponse eStockHomeData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected, the presenter stays null and no
        // request is made; onDestroy checks for that null.
        if (component != null) {
            component.inject(this);
            // The fragment is attached before requesting, because the presenter's callbacks are
            // delivered to the attached view.
            presenter.onAttach(this);
            String qrCode = HawkPreference.getInstance().getQrCode();
            presenter.stockHomePage(qrCode);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentStockingElectronicBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All four buttons share this fragment as their listener and are told apart by view id in
        // onClick.
        binding.imTransferWithDraw.setOnClickListener(this);
        binding.imChildAccount.setOnClickListener(this);
        binding.imRiwayat.setOnClickListener(this);
        binding.imEstock.setOnClickListener(this);
    }

    @Override
    protected void setUp(View view) {

        setupCompleteToolbar(view, "TriStok");

    }

    @Override
    public void onDestroy() {
        // The presenter is null when onCreate found no activity component, so detaching is
        // guarded.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public void showItsmList(List<String> itemList) {

        stokItemsAdapter = new StokItemsAdapter();
        // A vertical grid with 4 columns, so the four labels from loadItems fill exactly one row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4,
                RecyclerView.VERTICAL, false);
        binding.rvItems.setLayoutManager(layoutManager);
        stokItemsAdapter.add(itemList);
        binding.rvItems.setAdapter(stokItemsAdapter);
    }

    @Override
    public void showEStockHomeResponse(EStockHomeResponse eStockHomeResponse) {

        eStockHomeData = eStockHomeResponse;

        binding.labelTotalStockChild.setText(eStockHomeData.getData().getChildBal());
        binding.labelTotalStockTrx.setText(eStockHomeData.getData().getTotalBal());

        // The adapter is replaced only when the list is non-null and non-empty; with an empty or
        // missing list, the previous adapter and trxDetailList stay as they were.
        if (eStockHomeData.getData().getTrxDetails() != null) {
            if (eStockHomeData.getData().getTrxDetails().size() > 0) {
                trxDetailList = eStockHomeData.getData().getTrxDetails();
                stoklsiChildAdapter = new StoklsiChildAdapter(this);
                stoklsiChildAdapter.setData(trxDetailList);
                binding.rvStockChild.setAdapter(stoklsiChildAdapter);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch creates a fresh destination fragment. If a button is tapped before the home
        // response arrives, eStockHomeData is still null and is passed to the destination as null.
        switch (v.getId()) {

            case R.id.imTransferWithDraw:
                TransferandWithdrawFragment transferandWithdrawFragment = new TransferandWithdrawFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putParcelable("dataResponse", eStockHomeData);
                transferandWithdrawFragment.setArguments(bundle1);
                NavigationMenu.openFragmentWithAnimation(getActivity(), transferandWithdrawFragment);
                break;

            case R.id.imChildAccount:
                ESChildAccountFragment eStockChildAccountFragment = new ESChildAccountFragment();
                // The list is copied because putParcelableArrayList takes an ArrayList; a null
                // trxDetailList yields an empty list rather than a missing argument.
                ArrayList<TrxDetail> trxDetails = new ArrayList<>();
                if (trxDetailList != null) {
                    trxDetails.addAll(trxDetailList);
                }
                Bundle bundle2 = new Bundle();
                bundle2.putParcelableArrayList("trxDetails", trxDetails);
                bundle2.putParcelable("dataResponse", eStockHomeData);
                eStockChildAccountFragment.setArguments(bundle2);
                NavigationMenu.openFragmentWithAnimation(getActivity(), eStockChildAccountFragment);
                break;

            case R.id.imRiwayat:
                EStockRiwayatMenuFragment eStockRiwayatMenuFragment = new EStockRiwayatMenuFragment();
                Bundle bundle3 = new Bundle();
                bundle3.putParcelable("dataResponse", eStockHomeData);
                eStockRiwayatMenuFragment.setArguments(bundle3);
                NavigationMenu.openFragmentWithAnimation(getActivity(), eStockRiwayatMenuFragment);
                break;

            case R.id.imEstock:
                // This destination is opened with no arguments.
                NavigationMenu.openFragmentWithAnimation(getActivity(), new ProduksiEProductFragment());
                break;
        }
    }

    /**
     * Item-click callback. type selects the destination case-insensitively, and any value other
     * than parent or child does nothing.
     */
    @Override
    public void onClickPosition(int pos, String type, List<ParProdDetail> parProdDetailList, List<ChildDetail> childDetailList, String trx, String threeSaktiBal, String childBal, String parBal, String childCount, String msisdn) {
        if (type.equalsIgnoreCase("parent")) {
            // An empty parent product list opens nothing.
            if (parProdDetailList.size() > 0) {
                EStockParentAccountFragment stockParentAccountFragment = new EStockParentAccountFragment();
                ArrayList<ParProdDetail> prodDetails = new ArrayList<>();
                prodDetails.addAll(parProdDetailList);

                Bundle bundle = new Bundle();
                // The parent bundle carries six strings, including the parent balance under
                // "Parbal"; the child branch below sends the same keys except that one.
                bundle.putString("3SaktiBal", threeSaktiBal);
                bundle.putString("ChildBal", childBal);
                bundle.putString("ChildCount", childCount);
                bundle.putString("msisdn", msisdn);
                bundle.putString("Parbal", parBal);
                bundle.putString("trx", trx);
                // Under "dataResponse" this bundle holds an ArrayList of ParProdDetail, not the
                // whole home response that the button handlers store under the same key.
                bundle.putParcelableArrayList("dataResponse", prodDetails);

                stockParentAccountFragment.setArguments(bundle);
                NavigationMenu.openFragmentWithAnimation(getActivity(), stockParentAccountFragment);
            }
        } else if (type.equalsIgnoreCase("child")) {
            if (childDetailList.size() > 0) {
                EStockChildAccountFragment stockChildAccountFragment = new EStockChildAccountFragment();
                ArrayList<ChildDetail> prodDetails = new ArrayList<>();
                // The copy is needed because the bundle API takes an ArrayList, while the callback
                // supplies a List.
                prodDetails.addAll(childDetailList);

                Bundle bundle = new Bundle();
                bundle.putString("3SaktiBal", threeSaktiBal);
                bundle.putString("ChildBal", childBal);
                bundle.putString("msisdn", msisdn);
                bundle.putString("ChildCount", childCount);
                bundle.putString("trx", trx);
                bundle.putParcelableArrayList("dataResponse", prodDetails);

                stockChildAccountFragment.setArguments(bundle);

                NavigationMenu.openFragmentWithAnimation(getActivity(), stockChildAccountFragment);
            }
        }
    }
}
