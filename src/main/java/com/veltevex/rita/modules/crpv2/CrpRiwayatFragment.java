/*
 * Shows a month-by-month history of summaries for the current user. onCreate injects the presenter
 * and attaches this fragment as its view, and onDestroy detaches it. setUp wires the back button
 * and asks the presenter for the summary, using the QR code and MSISDN kept in HawkPreference. The
 * presenter answers through onGetCRPHistoryList, which fills the RecyclerView, and tapping a row's
 * detail button opens CrpRiwayatDetailFragment for that row's month id. Injection and attaching
 * happen only when an activity component is available, which is why onDestroy checks the presenter
 * for null.
 */
package com.veltevex.rita.modules.crpv2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentCrpRiwayatBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.crp.models.CRPSummaryAndBannerModel;
import com.veltevex.rita.modules.crp.models.CRPSummaryModel;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;
import com.veltevex.rita.modules.crpv2.adapter.CrpRiwayatAdapter;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class CrpRiwayatFragment extends BaseFragment implements CrpRiwayatMvpView {
    /**
     * Read each time a fetch runs, so the request carries whatever QR code and MSISDN are stored
     * at that moment.
     */
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();

    private FragmentCrpRiwayatBinding binding;

    private List<CRPSummaryModel> crpSummaryModelList;
    private CrpRiwayatAdapter adapter;

    @Inject
    CrpRiwayatPresenter<CrpRiwayatMvpView> presenter;

    /**
     * The arguments bundle is left empty because this screen takes no parameters.
     */
    public static CrpRiwayatFragment newInstance() {
        Bundle args = new Bundle();
        CrpRiwayatFragment fragment = new CrpRiwayatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        initOnClickListener();
        fetchSummary();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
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
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentCrpRiwayatBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    private void initOnClickListener() {
        // Hands the toolbar back arrow to the activity's back handling, so it acts like the system
        // back key.
        binding.cmaxRiwayatToolbarBack.setOnClickListener(v -> requireActivity().onBackPressed());
    }

    private void fetchSummary() {
        CRPSummaryRequestModel crpSummaryRequestModel = new CRPSummaryRequestModel();
        crpSummaryRequestModel.setQrcode(PREFERENCE.getQrCode());
        crpSummaryRequestModel.setMsisdn(PREFERENCE.getMsisdn());

        presenter.getCRPSummary(crpSummaryRequestModel);
    }

    @Override
    public void onGetCRPHistoryList(CRPSummaryAndBannerModel crpSummaryAndBannerModel) {
        // Each callback builds a new list, so a repeated result replaces the shown rows instead of
        // appending to them.
        crpSummaryModelList = new ArrayList<>();
        crpSummaryModelList.addAll(crpSummaryAndBannerModel.getSummary());

        initAdapter(crpSummaryModelList);
    }

    private void initAdapter(List<CRPSummaryModel> crpSummaryModelList) {
        // A fresh adapter and layout manager are set on every result, and the method reference
        // routes row clicks to onCrpRiwayatItemClicked.
        adapter = new CrpRiwayatAdapter(crpSummaryModelList, this::onCrpRiwayatItemClicked);
        binding.cmaxRiwayatRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.cmaxRiwayatRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void onCrpRiwayatItemClicked(String monthId) {
        CrpRiwayatDetailFragment fragment = new CrpRiwayatDetailFragment();

        Bundle args = new Bundle();
        // The month id is wrapped with Parceler under the key "monthId", so whoever reads this
        // bundle must use that key and unwrap it with Parcels.
        args.putParcelable("monthId", Parcels.wrap(monthId));
        fragment.setArguments(args);

        NavigationMenu.openFragmentWithAnimation(getContext(), fragment);
    }
}
