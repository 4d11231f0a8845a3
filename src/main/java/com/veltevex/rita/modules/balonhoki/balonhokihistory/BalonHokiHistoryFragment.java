/*
 * Hosts a tabbed balloon screen with four panes: production progress, achievement, balloon history
 * and terms. Tapping a title calls setSelected, which hides all four panes and shows one. onCreate
 * injects and attaches the presenter and unwraps the RitaBalloonData passed under "balloonData".
 * setUp uses that data to relabel the tabs and load the terms HTML, then wires the listeners, asks
 * for history and achievement data, builds the history adapter and shows the production pane. The
 * presenter answers through the update and unRefresh callbacks. update reloads history, progress
 * and achievement together.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentBalonHokiHistoryBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.balonhoki.adapter.BalonAchievementAdapter;
import com.veltevex.rita.modules.balonhoki.adapter.BalonHistoryAdapter;
import com.veltevex.rita.modules.balonhoki.adapter.BalonHokiProgressAdapter;
import com.veltevex.rita.modules.balonhoki.data.BalloonAchievementData;
import com.veltevex.rita.modules.balonhoki.data.BalloonHokiHistoryData;
import com.veltevex.rita.modules.balonhoki.data.BalloonProgressData;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.utils.MessageHelper;
import com.veltevex.rita.utils.NavigationMenu;
import com.veltevex.rita.utils.Updateable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class BalonHokiHistoryFragment
        extends BaseFragment
        implements Updateable, BalonHokiHistoryMvpView {
    private FragmentBalonHokiHistoryBinding binding;
    /**
     * The special-scheme progress rows go here, and the regular ones in progressAdapter below;
     * both are rebuilt on each updateProgressAdapter call.
     */
    private BalonHokiProgressAdapter progressAdapterSpesial;
    private BalonHokiProgressAdapter progressAdapter;
    /**
     * Created in initRvBalloonHistory; the refresh listener and update both call clearData on it.
     */
    private BalonHistoryAdapter balonHistoryAdapter;
    /**
     * Stays null when there are no arguments; setUp and updateAchievementAdapter check for null
     * before using it.
     */
    private RitaBalloonData data;

    @Inject
    BalonHokiHistoryMvpPresenter<BalonHokiHistoryMvpView> presenter;

    /**
     * The Bundle is empty, so a fragment made here carries no "balloonData".
     */
    public static BalonHokiHistoryFragment newInstance() {
        BalonHokiHistoryFragment fragment = new BalonHokiHistoryFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        if (getArguments() != null) {
            // The key must match the one written by the 3Sakti click handler, which forwards this
            // same object.
            data = Parcels.unwrap(getArguments().getParcelable("balloonData"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBalonHokiHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp(View view) {
        // Only the history and achievement requests are sent here; progress is requested only from
        // update. The production pane is shown directly rather than through setSelected, so the
        // title colours stay as the layout sets them.
        if (data != null){
            initHistoryData();
        }
        initOnClickListeners();
        getHistoryData();
        getAchievementData();
        initRvBalloonHistory();
        binding.layoutBalloonProduction.setVisibility(View.VISIBLE);

    }

    @Override
    public void updateHistoryAdapter(List<BalloonHokiHistoryData> chestEnquiryRedeemResponse) {
        // Replaces the history rows and redraws the whole list.
        balonHistoryAdapter.updateData(chestEnquiryRedeemResponse);
        balonHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void unRefreshBalloonHistoryLayout() {
        // Stops the history pull-to-refresh spinner started by the swipe listener.
        binding.layoutRefreshBalloonHistory.setRefreshing(false);
    }

    @Override
    public void unRefreshBalloonAchievementLayout() {
        // Stops the achievement pane's refresh spinner.
        binding.layoutAchievementRefresh.setRefreshing(false);
    }

    @Override
    public void updateAchievementAdapter(List<BalloonAchievementData> chestEnquiryOpenResponse) {
        // Same rows and redeem button as the 3Sakti achievement screen.
        BalonAchievementAdapter achievementAdapter = new BalonAchievementAdapter(getActivity(), data != null ? data.getRedemptionButtonText() : null, data);
        achievementAdapter.updateData(chestEnquiryOpenResponse);
        binding.rvAchievement.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvAchievement.setAdapter(achievementAdapter);
    }

    @Override
    public void updateProgressAdapter(List<BalloonProgressData> chestEnquiryOpenResponse) {
        // Sorts rows by scheme type, ignoring case: "Regular" goes to rvProgress, "SPECIAL" goes
        // to rvProgress2, and any other type is left out. Each list keeps the order the rows
        // arrived in.
        List<BalloonProgressData> regularsProgress = new ArrayList<>();
        List<BalloonProgressData> spesialProgress = new ArrayList<>();
        for (BalloonProgressData dta : chestEnquiryOpenResponse) {
            if (dta.getSchemeType().toLowerCase().equals("regular")) {
                regularsProgress.add(dta);
            }else if (dta.getSchemeType().toLowerCase().equals("special")) {
                spesialProgress.add(dta);
            }
        }
        progressAdapter = new BalonHokiProgressAdapter(regularsProgress);
        binding.rvProgress.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvProgress.setAdapter(progressAdapter);
        progressAdapterSpesial = new BalonHokiProgressAdapter(spesialProgress);
        binding.rvProgress2.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvProgress2.setAdapter(progressAdapterSpesial);
    }

    private void initHistoryData() {
        // Each title is replaced only when its text is non-null; otherwise the layout text stays.
        if (data.getT2c1Text() != null) {
            binding.tvTotalProductionTitle.setText(data.getT2c1Text());
        }
        if (data.getT2c2Text() != null) {
            binding.tvAchievementTitle.setText(data.getT2c2Text());
        }
        if (data.getT2c3Text() != null) {
            binding.tvTncHistoryTitle.setText(data.getT2c3Text());
        }
        if (data.getT2c4Text() != null) {
            binding.tvBalloonHistoryTitle.setText(data.getT2c4Text());
        }
        if(data.getTncBalloonContent() != null){
            // The terms HTML is loaded as UTF-8 text/html with no base URL.
            binding.wvTncHistory.loadDataWithBaseURL(null, data.getTncBalloonContent(), "text/html", "UTF-8", null);
        }
    }

    private void initOnClickListeners() {
        // Each title maps to its pane; for the terms tab, the WebView itself is the pane.
        binding.tvTotalProductionTitle.setOnClickListener(view -> setSelected(binding.tvTotalProductionTitle, binding.layoutBalloonProduction));

        binding.tvAchievementTitle.setOnClickListener(view -> setSelected(binding.tvAchievementTitle, binding.layoutAchievement));

        binding.tvBalloonHistoryTitle.setOnClickListener(view -> setSelected(binding.tvBalloonHistoryTitle, binding.layoutBalloonHistory));

        binding.tvTncHistoryTitle.setOnClickListener(view -> setSelected(binding.tvTncHistoryTitle, binding.wvTncHistory));

        binding.layoutRefreshBalloonHistory.setOnRefreshListener(() -> {
            // Empties the list at once, then requests history again; unRefreshBalloonHistoryLayout
            // later stops the spinner.
            balonHistoryAdapter.clearData();
            balonHistoryAdapter.notifyDataSetChanged();

            getHistoryData();
        });

        binding.layoutBalonHokiAchievement.setOnClickListener(view -> {
            // Opens the achievement screen with no arguments.
            BalonHokiAchievementFragment fragment = new BalonHokiAchievementFragment();
            NavigationMenu.openFragmentWithAnimation(getActivity(), fragment);
        });

        binding.layout3saktiAchievement.setOnClickListener(view -> {
            TriSaktiAchievementFragment fragment = new TriSaktiAchievementFragment();
            Bundle bundle = new Bundle();
            // Passes the same balloon data on under the "balloonData" key that onCreate reads.
            bundle.putParcelable("balloonData", Parcels.wrap(data));
            fragment.setArguments(bundle);
            NavigationMenu.openFragmentWithAnimation(getActivity(), fragment);
        });
    }

    private void initRvBalloonHistory() {
        // Any failure while setting up the list is shown through MessageHelper instead of ending
        // the screen.
        try {
            balonHistoryAdapter = new BalonHistoryAdapter();
            binding.rvBalloonHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.rvBalloonHistory.setAdapter(balonHistoryAdapter);
        } catch (Exception e) {
            MessageHelper.showError(getContext(), e);
        }
    }

    private void getProgressData() {
        // Called only from update.
        presenter.onGetProgressData();
    }

    private void getAchievementData() {
        presenter.onGetAchievementData();
    }

    private void getHistoryData() {
        presenter.onGetHistoryData();
    }

    @Override
    public void update() {
        // Does the same clear-and-reload as a pull-to-refresh, then also asks for progress and
        // achievement. Any exception is shown through MessageHelper, including one raised when
        // update runs before setUp has created balonHistoryAdapter.
        try {
            balonHistoryAdapter.clearData();
            balonHistoryAdapter.notifyDataSetChanged();
            getHistoryData();
            getProgressData();
            getAchievementData();
        } catch (Exception e) {
            MessageHelper.showError(getContext(), e);
        }


    }

    private void setSelected(TextView tvSelected, View selectedView) {
        // Resets all four titles to dark gray and hides all four panes, then colours the chosen
        // title primary and shows the chosen view.
        binding.tvBalloonHistoryTitle.setTextColor(getResources().getColor(R.color.colorDarkGray));
        binding.tvAchievementTitle.setTextColor(getResources().getColor(R.color.colorDarkGray));
        binding.tvTotalProductionTitle.setTextColor(getResources().getColor(R.color.colorDarkGray));
        binding.tvTncHistoryTitle.setTextColor(getResources().getColor(R.color.colorDarkGray));

        binding.layoutAchievement.setVisibility(View.GONE);
        binding.layoutBalloonProduction.setVisibility(View.GONE);
        binding.layoutBalloonHistory.setVisibility(View.GONE);
        binding.wvTncHistory.setVisibility(View.GONE);

        selectedView.setVisibility(View.VISIBLE);

        tvSelected.setTextColor(getResources().getColor(R.color.colorPrimary));
    }

    public void changeTab(int i) {
        // Only index 1 (achievement) is handled; any other value leaves the current tab. It needs
        // the binding, so it works only after onCreateView.
        if (i == 1)
            setSelected(binding.tvAchievementTitle, binding.layoutAchievement);
    }

    class SortByPosition implements Comparator<BalloonProgressData> {

        @Override
        public int compare(BalloonProgressData a, BalloonProgressData b)
        {
            // Orders rows by ascending position: positions 3 and 5 give -2, so a sorts before b.
            return a.getPosition() - b.getPosition();
        }
    }
}
