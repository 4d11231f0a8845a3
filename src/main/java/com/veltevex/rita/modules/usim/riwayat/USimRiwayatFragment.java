/*
 * Shows today's upgrade history for the stored msisdn. onCreate injects the presenter and attaches
 * the fragment to it, and onDestroy detaches it again. setUp wires the toolbar and builds a
 * USimRiwayatRequest from the current date, the stored msisdn, an empty iccid and status "0", then
 * passes it to the presenter. The presenter answers through onGetUSimRiwayat. That callback either
 * shows the empty label or builds a USimRiwayatAdapter over the returned list. The binding created
 * in onCreateView is shared by the toolbar setup, the empty label and the list setup.
 */
package com.veltevex.rita.modules.usim.riwayat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.FragmentUSimRiwayatBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.usim.adapter.USimRiwayatAdapter;
import com.veltevex.rita.modules.usim.model.USimRiwayat;
import com.veltevex.rita.modules.usim.model.USimRiwayatDetail;
import com.veltevex.rita.modules.usim.riwayat.model.USimRiwayatRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class USimRiwayatFragment extends BaseFragment implements USimRiwayatMvpView {
    @Inject
    USimRiwayatMvpPresenter<USimRiwayatMvpView> presenter;

    private FragmentActivity mActivity;
    private FragmentUSimRiwayatBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection and onAttach happen only when an ActivityComponent is available; otherwise
        // presenter stays null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }

        // Uses getActivity when it is non-null; otherwise requireActivity, which throws
        // IllegalStateException if the fragment is not attached to an activity.
        mActivity = getActivity() != null ? getActivity() : requireActivity();
    }

    @Override
    public void onDestroy() {
        // presenter is null if onCreate had no ActivityComponent to inject from, so detach is
        // skipped in that case.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        binding = FragmentUSimRiwayatBinding.inflate(layoutInflater, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        /*
          Setup toolbar
         */
        setupToolbar();

        /*
          Request today's upgrade history
         */
        String trxDate = (new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())).format(new Date());

        // The request carries an empty iccid, the msisdn from HawkPreference, the literal status
        // string "0" and today's date as day/month/four-digit year.
        USimRiwayatRequest usimRiwayatRequest = new USimRiwayatRequest();
        usimRiwayatRequest.setIccid("");
        usimRiwayatRequest.setMsisdn(HawkPreference.getInstance().getMsisdn());
        usimRiwayatRequest.setStatus("0");
        usimRiwayatRequest.setTrxDate(trxDate);

        // On success the presenter calls back onGetUSimRiwayat on the ui scheduler.
        presenter.getUSimRiwayat(usimRiwayatRequest);
    }

    @Override
    public void onGetUSimRiwayat(USimRiwayat data) {
        // Null data, a null list and an empty list all make the empty label visible; only a
        // non-empty list reaches initAdapter.
        if (data != null) {
            List<USimRiwayatDetail> listData = data.getRitaSimUpgrade();

            if (listData == null || listData.isEmpty()) {
                binding.usimRiwayatEmptyLabel.setVisibility(View.VISIBLE);
            }
            else {
                // Load data to adapter
                initAdapter(listData);
            }
        }
        else {
            binding.usimRiwayatEmptyLabel.setVisibility(View.VISIBLE);
        }
    }

    private void setupToolbar() {
        // The back button calls backPress on BaseFragment.
        binding.usimRiwayatToolbarBack.setOnClickListener(v -> backPress());
        // The version text is built from a fixed literal, giving "version 1.7.5".
        binding.usimRiwayatToolbarVersion.setText(String.format("version %s", "1.7.5"));
    }

    private void initAdapter(List<USimRiwayatDetail> listData) {
        // Each call builds a new adapter and layout manager over the given list, replacing any
        // earlier ones on the RecyclerView.
        USimRiwayatAdapter adapter = new USimRiwayatAdapter(listData);
        binding.usimRiwayatRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.usimRiwayatRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
