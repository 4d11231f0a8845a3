/*
 * Lists transaction records for the trx value, kategori and date range passed in, and opens a
 * detail screen when a row is tapped. onCreate injects the presenter, attaches this fragment as
 * its view, and unwraps the filter values from Parceler-wrapped arguments. setUp then fills the
 * header, wires back navigation and sends a VIEW request through the presenter. The presenter
 * answers through getRiwayatDet, which stamps each record with the kategori before building the
 * adapter. onDestroy detaches the presenter.
 */
package com.veltevex.rita.modules.estock.riwayat.trx.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentEStockRiwayatTrxListBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.estock.adapter.EStockRiwayatTrxListAdapter;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailModel;
import com.veltevex.rita.modules.estock.model.ESRiwayatDetailRequestModel;
import com.veltevex.rita.modules.estock.model.ESRiwayatProductionDetailModel;
import com.veltevex.rita.modules.estock.model.ESRiwayatTransactionDetailModel;
import com.veltevex.rita.modules.estock.riwayat.trx.detail.EStockRiwayatTrxDetailFragment;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

public class EStockRiwayatTrxListFragment extends BaseFragment
        implements EStockRiwayatTrxListMvpView, EStockRiwayatTrxListAdapter.EStockRiwayatTrxListAdapterListener {
    private Long dariTanggalMillis;
    private Long sampaiTanggalMillis;
    /**
     * Sent as the request's trx msisdn and shown in the header.
     */
    private String textTrx;
    /**
     * Sent as the request's trx type, and copied onto every returned record as its request type.
     */
    private String textKategori;
    /**
     * fromDate and toDate are expected as yyyyMMddHHmmss text. The header reformats them to
     * dd/MM/yyyy, and the request sends them trimmed.
     */
    private String fromDate;
    private String toDate;
    /**
     * Filled by the activity component in onCreate. If no component is available it stays null, a
     * case that onDestroy checks for.
     */
    @Inject
    EStockRiwayatTrxListMvpPresenter<EStockRiwayatTrxListMvpView> presenter;
    private FragmentEStockRiwayatTrxListBinding binding;
    /**
     * A single shared preference instance that supplies the QR code for each request.
     */
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();
    private ESRiwayatProductionDetailModel prodDet;
    private List<ESRiwayatTransactionDetailModel> listModelData;
    private ESRiwayatTransactionDetailModel modelData;
    private List<ESRiwayatTransactionDetailModel> listTrxDet;
    /**
     * Display text for the category, shown in the header. The request sends textKategori instead.
     */
    private String kategoriString;

    public EStockRiwayatTrxListFragment() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Attach happens only after injection, so onAttach is never called on a null presenter.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        // Each value is read with Parcels.unwrap, so each key is expected to hold a
        // Parceler-wrapped Parcelable.
        if (getArguments() != null) {
            textTrx = Parcels.unwrap(getArguments().getParcelable("trx"));
            textKategori = Parcels.unwrap(getArguments().getParcelable("kategori"));
            kategoriString = Parcels.unwrap(getArguments().getParcelable("kategoriString"));
            dariTanggalMillis = Parcels.unwrap(getArguments().getParcelable("dariTanggal"));
            sampaiTanggalMillis = Parcels.unwrap(getArguments().getParcelable("sampaiTanggal"));
            fromDate = Parcels.unwrap(getArguments().getParcelable("fromDate"));
            toDate = Parcels.unwrap(getArguments().getParcelable("toDate"));
        }
    }

    @Override
    public void onDestroy() {
        // Guards the case where no activity component existed and injection never ran.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEStockRiwayatTrxListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(@NonNull View view) {
        // Both setupView and initRequest read fromDate and toDate, so those arguments must be
        // present before setUp.
        setupView();
        setupOnClickListeners();
        initRequest();
    }

    @Override
    public void getRiwayatDet(ESRiwayatDetailModel data) {
        // A null record list leaves the screen without an adapter. Otherwise each record is given
        // textKategori as its request type before the list is shown, so records passed on to the
        // detail screen carry it.
        if (data.getTxnDet()!=null) {
            for(ESRiwayatTransactionDetailModel x : data.getTxnDet()) {
                x.setRequestType(textKategori);

            }
            listModelData = data.getTxnDet();
            initAdapter();
        }
    }

    @Override
    public void onItemClicked(ESRiwayatTransactionDetailModel data) {
        Bundle bundle = new Bundle();
        // The record goes in as Serializable under "data", the key that
        // EStockRiwayatTrxDetailFragment.onCreate reads.
        bundle.putSerializable("data", data);
        EStockRiwayatTrxDetailFragment fragment = new EStockRiwayatTrxDetailFragment();
        fragment.setArguments(bundle);
        NavigationMenu.openFragmentWithAnimation(requireContext(), fragment);
    }

    private void initAdapter() {
        List<ESRiwayatTransactionDetailModel> list = new ArrayList<>();
        // A new adapter is built on every response, replacing any earlier one. It holds
        // listModelData and uses this fragment as its click listener.
        EStockRiwayatTrxListAdapter adapter = new EStockRiwayatTrxListAdapter(requireContext(), listModelData, this);
        binding.esrtlRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.esrtlRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setupView() {
        binding.esrtlToolbarVersion.setText(String.format("RITA version %s", "1.7.5"));
        binding.esrtlTrx.setText(textTrx);
        binding.esrtlKategori.setText(kategoriString);
        // Both ends are converted from yyyyMMddHHmmss to dd/MM/yyyy, which drops the time part,
        // and joined with " - ".
        binding.esrtlPeriode.setText(String.format("%s - %s",
                AppUtils.P3StringDateConvert(fromDate,"yyyyMMddHHmmss","dd/MM/yyyy"),
                AppUtils.P3StringDateConvert(toDate, "yyyyMMddHHmmss","dd/MM/yyyy")));
    }

    private void setupOnClickListeners() {
        binding.esrtlToolbarBack.setOnClickListener(view ->
                requireActivity().onBackPressed()
        );
    }

    /**
     * Treats the number's decimal digits as yyyyMMddHHmmss and reformats them as dd/MM/yyyy. A
     * null input becomes the text "null", which fails to parse, so the method returns null just as
     * it does for any other unparsable value.
     */
    private String longToDate(Long dateMillis) {
        String date = null;
        try {
            String sTgl = String.valueOf(dateMillis);
            Date parseTgl = new SimpleDateFormat("yyyyMMddHHmmss",
                    Locale.getDefault()).parse(sTgl);
            if (parseTgl != null) {
                date = new SimpleDateFormat("dd/MM/yyyy",
                        Locale.getDefault()).format(parseTgl);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    private void initRequest() {
        ESRiwayatDetailRequestModel requestModel = new ESRiwayatDetailRequestModel();
        requestModel.setReqType("VIEW");
        requestModel.setTrxMsisdn(textTrx);
        // The QR code comes from stored preferences rather than from the fragment's arguments.
        requestModel.setQrCode(PREFERENCE.getQrCode());
        requestModel.setTrxType(textKategori);
        // trim() requires fromDate and toDate to be non-null. Surrounding whitespace is removed
        // only for the request; the header formats the stored values as they are.
        requestModel.setFrmDate(fromDate.trim());
        requestModel.setToDate(toDate.trim());
        // Month and email are left null because this request selects by date range.
        requestModel.setMonth(null);
        requestModel.setEmail(null);

        // The reply arrives later through getRiwayatDet on this fragment, which is attached as the
        // presenter's view.
        presenter.getRiwayatDet(requestModel);
    }

}
