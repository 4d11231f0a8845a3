/*
 * Shows the opened-chest achievement list for a balloon passed in through the fragment arguments.
 * onCreate injects and attaches the presenter and unwraps the balloon data. onCreateView inflates
 * the binding, and setUp requests the list, wires pull-to-refresh and builds the adapter. The
 * presenter answers through lastUpdateText, triSaktiAchievementListData and
 * unRefreshTriSaktiAchievementLayout. update() from Updateable reloads the same way
 * pull-to-refresh does, and onDestroy detaches the presenter.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentTriSaktiAchievementBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.balonhoki.adapter.BalonAchievementAdapter;
import com.veltevex.rita.modules.balonhoki.data.BalloonAchievementData;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.utils.Updateable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class TriSaktiAchievementFragment extends BaseFragment
        implements TriSaktiAchievementMvpView, Updateable {

    @Inject
    TriSaktiAchievementMvpPresenter<TriSaktiAchievementMvpView> presenter;

    private FragmentTriSaktiAchievementBinding binding;
    private BalonAchievementAdapter balonAchievementAdapter;

    /**
     * The balloon is wrapped with Parceler under the key "balloonData", which onCreate reads back
     * with Parcels.unwrap.
     */
    public static TriSaktiAchievementFragment newInstance(RitaBalloonData data) {
        TriSaktiAchievementFragment fragment = new TriSaktiAchievementFragment();
        Bundle args = new Bundle();
        args.putParcelable("balloonData", Parcels.wrap(data));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stays null when the fragment has no arguments; setUp reads its redemption button text when
     * building the adapter.
     */
    private RitaBalloonData data;

    @Override
    protected void setUp(View view) {
        binding.toolbarBalonHoki3.setNavigationIcon(R.mipmap.ic_back_gray);
        // Back navigation: resume the home fragment, then drop this one from the stack
        binding.toolbarBalonHoki3.setNavigationOnClickListener(view1 -> {
            // The home fragment is found by tag; if it is not present, the back click does
            // nothing.
            Fragment fragment = requireFragmentManager().findFragmentByTag("BalonHokiHomeFragment");
            if (fragment != null) {
                // The home fragment is allowed to reach RESUMED and its onResume is called
                // directly. This fragment is then removed and the back stack popped.
                requireFragmentManager().beginTransaction()
                        .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                        .commit();
                fragment.onResume();
                requireFragmentManager().beginTransaction().remove(this).commit();
                requireFragmentManager().popBackStack();
            }
        });

        presenter.onGetAchievementData();

        // Pull-to-refresh empties the adapter before reloading, so old rows are not shown while
        // the new request is in flight.
        binding.layoutAchievementRefresh.setOnRefreshListener(() -> {
            balonAchievementAdapter.clearData();
            balonAchievementAdapter.notifyDataSetChanged();
            presenter.onGetAchievementData();
        });

        // The adapter receives both the button text and the whole balloon object from the
        // arguments.
        balonAchievementAdapter = new BalonAchievementAdapter(getActivity(), data.getRedemptionButtonText(), data);
        binding.rvAchievement.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvAchievement.setAdapter(balonAchievementAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Injection and attach happen only when an activity component exists; otherwise presenter
        // stays null, which onDestroy checks.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }

        if (getArguments() != null) {
            data = Parcels.unwrap(getArguments().getParcelable("balloonData"));
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where onCreate found no component and nothing was
        // injected.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the binding is kept for setUp and for the
        // presenter callbacks.
        binding = FragmentTriSaktiAchievementBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void update() {
        balonAchievementAdapter.clearData();
        balonAchievementAdapter.notifyDataSetChanged();
        presenter.onGetAchievementData();
    }

    @Override
    public void lastUpdateText(String lastUpdate) {
        try {
            // Expects a 17-digit timestamp in yyyyMMddHHmmssSSS form and reformats it as
            // yyyy-MM-dd HH:mm:ss, so the milliseconds are dropped.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
            Date date = sdf.parse(lastUpdate);
            String text = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
            binding.textLastUpdate.setText("Last update : " + text);
        } catch (ParseException e) {
            e.printStackTrace();
            showMessage("Error: Last update is not valid date format. " + e.getMessage());
            binding.textLastUpdate.setText(lastUpdate);
        }
    }

    @Override
    public void triSaktiAchievementListData(List<BalloonAchievementData> listData) {
        balonAchievementAdapter.updateData(listData);
        balonAchievementAdapter.notifyDataSetChanged();
    }

    @Override
    public void unRefreshTriSaktiAchievementLayout() {
        binding.layoutAchievementRefresh.setRefreshing(false);
    }
}
