/*
 * Fragment showing one child's transaction history under a header of name initials, number, city
 * and two balances. onCreate injects and attaches the presenter and reads the header values from
 * the arguments. setUp then starts two presenter requests, fills the header and wires the toolbar.
 * The presenter answers through onGetAllChildTxnData, which rebuilds the list, and
 * onGetChild3SaktiBal, which replaces the 3Sakti figure taken from the arguments; onDestroy
 * detaches the presenter.
 */
package com.veltevex.rita.modules.estock.riwayat.trx_child.transaksi;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.databinding.FragmentEStockRiwayatTransaksiBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.estock.adapter.EStockRiwayatTransaksiAdapter;
import com.veltevex.rita.modules.estock.model.child.Child3SaktiBalModel;
import com.veltevex.rita.modules.estock.model.child.ChildDetTxnModel;
import com.veltevex.rita.modules.estock.model.child.ChildRewayatResponseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

public class EStockRiwayatTransaksiFragment extends BaseFragment implements EStockRiwayatTransaksiMvpView {
    /**
     * Set by the members injector during component.inject(this); stays null when no activity
     * component exists.
     */
    @Inject
    EStockRiwayatTransaksiMvpPresenter<EStockRiwayatTransaksiMvpView> presenter;

    /**
     * Created in onCreateView; setUp and the callbacks write into it, so they rely on the view
     * being inflated first.
     */
    private FragmentEStockRiwayatTransaksiBinding binding;
    private Context mContext;

    //argument of fragment tujuan
    private FragmentActivity mActivity;
    /**
     * Bundle keys for the header values, each stored wrapped with Parceler; newInstance sets an
     * empty bundle, so none of these keys is present when the fragment comes from it.
     */
    private static final String ARG_ESTOCK_BALANCE = "estockBalance";
    private static final String ARG_TRISAKTI_BALANCE = "triSaktiBalance";
    private static final String ARG_CHILD_MSISDN = "childMsisdn";
    private static final String ARG_CHILD_NAME = "childName";
    private static final String ARG_CHILD_CITY_NAME = "cityName";
    private static final String ARG_PARENT_MSISDN = "trxMsisdn";
    private static final String ARG_CHILD_FROM_DATE = "fromDate";
    private static final String ARG_CHILD_UNTIL_DATE = "untilDate";

    /**
     * Filled only by getFragmentArgument; null until then, and null for good when there are no
     * arguments.
     */
    private String estockBalance, triSaktiBalance, childMsidn, cityName, childName, fromDate, untilDate, trxMsisdn;

    public EStockRiwayatTransaksiFragment() {

    }

    public static EStockRiwayatTransaksiFragment newInstance() {
        Bundle args = new Bundle();
        EStockRiwayatTransaksiFragment fragment = new EStockRiwayatTransaksiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The soft input mode is set before super.onCreate: keyboard hidden, and the window
        // resized when it does appear.
        setSoftInputMode();
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();

        // Injection and attach happen only when the activity component exists; onDestroy's null
        // check covers the other case.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        // Falls back to requireContext(), which throws IllegalStateException if the fragment is
        // not attached.
        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();

        getFragmentArgument();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    private void setSoftInputMode() {
        if (getActivity() != null) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    private void getFragmentArgument() {
        if (getArguments() != null) {
            childMsidn = Parcels.unwrap(getArguments().getParcelable(ARG_CHILD_MSISDN));
            fromDate = Parcels.unwrap(getArguments().getParcelable(ARG_CHILD_FROM_DATE));
            untilDate = Parcels.unwrap(getArguments().getParcelable(ARG_CHILD_UNTIL_DATE));
            childName = Parcels.unwrap(getArguments().getParcelable(ARG_CHILD_NAME));
            estockBalance = Parcels.unwrap(getArguments().getParcelable(ARG_ESTOCK_BALANCE));
            triSaktiBalance = Parcels.unwrap(getArguments().getParcelable(ARG_TRISAKTI_BALANCE));
            cityName = Parcels.unwrap(getArguments().getParcelable(ARG_CHILD_CITY_NAME));
            trxMsisdn = Parcels.unwrap(getArguments().getParcelable(ARG_PARENT_MSISDN));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentEStockRiwayatTransaksiBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Both requests start before the header is filled; the 3Sakti text set by setupView is the
        // argument value until onGetChild3SaktiBal replaces it.
        getAllChildTxnData(childMsidn, fromDate, untilDate);
        getChild3SaktiBal();

        setupView(childName, childMsidn);
        setupToolbar();
    }

    @Override
    public void onGetAllChildTxnData(ChildRewayatResponseModel childDetTxn) {
        // The list is rebuilt only when the response holds data, and the items are copied into a
        // new ArrayList before reaching the adapter.
        if (childDetTxn.getData() != null) {
            initChilDetTxnAdapter(new ArrayList<>(childDetTxn.getData()));
        }
    }

    @Override
    public void onGetChild3SaktiBal(Child3SaktiBalModel child3SaktiBalModel) {
        initChild3SaktiBal(child3SaktiBalModel);
    }

    private void setupToolbar() {
        //noinspection ConstantConditions
        binding.vesRiwayatTransaksiToolbarBack.setOnClickListener(view -> mActivity.onBackPressed());
        // The version text is a fixed literal passed through String.format.
        binding.vesRiwayatTransaksiToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
    }

    private void setupView(String childName, String childMsidn) {
        // Builds initials from the first character of each space-separated word, e.g. "Ab  Cd"
        // splits into "Ab", "" and "Cd" and yields "AC"; when the name is null the icon and name
        // keep their layout text.
        if (childName != null) {
            StringBuilder initialName = new StringBuilder();
            String[] arrayText = childName.split(" ");
            for (String text : arrayText) {
                // leading or repeated spaces yield empty parts
                if (!text.isEmpty()) {
                    initialName.append(text.charAt(0));
                }
            }

            binding.vesRiwayatTransaksiIconUser.setText(initialName);
            binding.vesRiwayatTransaksiUsername.setText(childName);
        }

        binding.vesRiwayatTransaksiJumlahEStok.setText(estockBalance);
        binding.vesRiwayatTransaksiJumlah3Sakti.setText(triSaktiBalance);
        binding.vesRiwayatTransaksiCity.setText(cityName);
        binding.vesRiwayatTransaksiNomorChild.setText(childMsidn);
    }

    private void getAllChildTxnData(String childMsidn, String fromDate, String untilDate) {
        // trxMsisdn comes from the field rather than a parameter, so it must already have been
        // read from the arguments.
        presenter.getChldRiwayatDet(trxMsisdn, childMsidn, fromDate, untilDate);
    }

    private void getChild3SaktiBal() {
        presenter.getChild3SaktiBal(childMsidn);
    }

    private void initChild3SaktiBal(Child3SaktiBalModel child3SaktiBalModel) {
        // An empty balance leaves the earlier text and "-" is shown as is; anything else is parsed
        // as an int and grouped per the default locale, e.g. "1500000" becomes "1,500,000" in an
        // English locale, and parseInt throws for non-digits or values above 2147483647.
        if (!child3SaktiBalModel.getChildBalance().isEmpty()) {
            if (!child3SaktiBalModel.getChildBalance().equals("-")) {
                String formattedString = String.format(Locale.getDefault(), "%,d", Integer.parseInt(child3SaktiBalModel.getChildBalance()));
                binding.vesRiwayatTransaksiJumlah3Sakti.setText(formattedString);
            } else {
                binding.vesRiwayatTransaksiJumlah3Sakti.setText(child3SaktiBalModel.getChildBalance());
            }
        }
    }

    private void initChilDetTxnAdapter(List<ChildDetTxnModel> childDetTxnModelList) {
        // A new adapter and layout manager are set on every call, replacing the previous list;
        // notifyDataSetChanged follows setAdapter.
        EStockRiwayatTransaksiAdapter eStockRiwayatTransaksiAdapter = new EStockRiwayatTransaksiAdapter(childDetTxnModelList);
        binding.vesRiwayatTransaksiRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.vesRiwayatTransaksiRecyclerView.setAdapter(eStockRiwayatTransaksiAdapter);
        eStockRiwayatTransaksiAdapter.notifyDataSetChanged();
    }
}
