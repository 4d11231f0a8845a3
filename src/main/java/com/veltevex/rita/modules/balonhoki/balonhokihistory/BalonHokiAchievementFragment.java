/*
 * Shows a list of balloon achievement rows, a total and a last-update stamp, all supplied by the
 * injected presenter. onCreate injects the presenter and attaches it, and onCreateView inflates
 * the binding. setUp then wires the toolbar back button and the list adapter and asks the
 * presenter for data. The presenter answers through lastUpdateText, updateListBalonHokiAchievement
 * and updateTotalAchievement, which write straight into binding views. onDestroy detaches the
 * presenter.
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
import com.veltevex.rita.databinding.FragmentBalonHokiAchievementBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.balonhoki.adapter.BalonHokiAchievementAdapter;
import com.veltevex.rita.modules.balonhoki.data.BalloonHokiAchievementData;
import com.veltevex.rita.modules.base.BaseFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class BalonHokiAchievementFragment
        extends BaseFragment
        implements BalonHokiAchievementMvpView
{
    /**
     * Set in onCreateView; every view callback from the presenter writes through it.
     */
    private FragmentBalonHokiAchievementBinding binding;
    /**
     * Created in setUp, so updateListBalonHokiAchievement needs setUp to have run first.
     */
    BalonHokiAchievementAdapter balonHokiAchievementAdapter;

    @Inject
    BalonHokiAchievementPresenter<BalonHokiAchievementMvpView> presenter;

    /**
     * An empty Bundle makes getArguments non-null even though nothing is read from it.
     */
    public static BalonHokiAchievementFragment newInstance() {
        BalonHokiAchievementFragment fragment = new BalonHokiAchievementFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        presenter.onGetAchievementData();
        binding.toolbarBalonHoki2.setNavigationIcon(R.mipmap.ic_back_gray);
        // Back goes to the fragment tagged "BalonHokiHomeFragment": it lifts that fragment's max
        // lifecycle to RESUMED, calls its onResume directly, removes this fragment and pops the
        // back stack. If no fragment has that tag, the click does nothing.
        binding.toolbarBalonHoki2.setNavigationOnClickListener(view1 -> {
            Fragment fragmentHome = requireFragmentManager().findFragmentByTag("BalonHokiHomeFragment");

            if (fragmentHome != null) {
                requireFragmentManager().beginTransaction().setMaxLifecycle(fragmentHome, Lifecycle.State.RESUMED).commit();
                fragmentHome.onResume();
                requireFragmentManager().beginTransaction().remove(this).commit();
                requireFragmentManager().popBackStack();
            }
        });

        // The layout manager and adapter must be attached before results reach
        // updateListBalonHokiAchievement.
        binding.rvAchievement.setLayoutManager(new LinearLayoutManager(getActivity()));
        balonHokiAchievementAdapter = new BalonHokiAchievementAdapter();
        binding.rvAchievement.setAdapter(balonHokiAchievementAdapter);

        presenter.onGetAchievementData();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no component there is no injection and presenter stays null, which is why onDestroy
        // checks it.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentBalonHokiAchievementBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void lastUpdateText(String lastUpdate) {
        // Turns the compact 17-digit "yyyyMMddHHmmssSSS" stamp into "yyyy-MM-dd HH:mm:ss" and
        // drops the milliseconds. If parsing fails, it shows an error message and puts the raw
        // string in the view without the "Last Update : " prefix.
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
            Date date = dateFormat.parse(lastUpdate);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String lastUpdateText = dateFormat.format(date);
            binding.textLastUpdate.setText("Last Update : "+lastUpdateText);
        } catch (ParseException e) {
            e.printStackTrace();
            showMessage("Error: Last update is not valid date format. "+e.getMessage());
            binding.textLastUpdate.setText(lastUpdate);
        }
    }

    @Override
    public void updateListBalonHokiAchievement(List<BalloonHokiAchievementData> listData) {
        // The adapter takes the new rows, and notifyDataSetChanged redraws every row.
        balonHokiAchievementAdapter.updateData(listData);
        balonHokiAchievementAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateTotalAchievement(String totalAchievement) {
        // The total is shown exactly as the presenter passes it, with no label added.
        binding.textTotalAchievement.setText(totalAchievement);
    }
}
