/*
 * Shows the balloon game home screen: a toolbar, a tab strip and a ViewPager whose pages come from
 * BalonHokiViewPagerAdapter, fed with one RitaBalloonData. The fragment takes that data from its
 * arguments when present. Otherwise it asks the injected presenter to fetch it, and the presenter
 * hands the result back through setRitaBalloonData, which builds the pager. The presenter is
 * attached in onCreate before setUp uses it, and it is detached in onDestroy, where the adapter's
 * fragments are also cleared.
 */
package com.veltevex.rita.modules.balonhoki.balonhokihome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentBalonHokiHomeBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.balonhoki.adapter.BalonHokiViewPagerAdapter;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.balonhoki.dialog.GameTncDialog;
import com.veltevex.rita.modules.base.BaseFragment;

import javax.inject.Inject;

import org.parceler.Parcels;

import timber.log.Timber;

public class BalonHokiHomeFragment extends BaseFragment implements BalonHokiHomeMvpView {

    @Inject
    BalonHokiHomeMvpPresenter<BalonHokiHomeMvpView> presenter;

    private FragmentBalonHokiHomeBinding binding;

    /**
     * Set either from the "balloonData" argument in onCreate or by setRitaBalloonData; setupView
     * passes it to the adapter, so it must be assigned before setupView runs.
     */
    private RitaBalloonData data;

    /**
     * Attaches an empty Bundle, so a fragment made here has no "balloonData" entry for onCreate to
     * read.
     */
    public static BalonHokiHomeFragment newInstance() {
        BalonHokiHomeFragment fragment = new BalonHokiHomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            data = Parcels.unwrap(getArguments().getParcelable("balloonData"));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBalonHokiHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Only this preloaded path calls initRitaBalonHome, so the terms dialog check does not run
        // when the data arrives through the presenter fetch.
        if (data != null) {
            Timber.d(data.toString());
            initRitaBalonHome(data);
            setupView();
        } else {
            presenter.getBalonData();
        }
    }

    private void setupView() {
        binding.toolbarBalonHoki.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbarBalonHoki.setNavigationOnClickListener(v -> {
            // Going back looks up the fragment tagged "Home", raises its max lifecycle to RESUMED,
            // removes this fragment and pops the back stack; if no "Home" fragment exists, the
            // click does nothing.
            Fragment fragment = requireFragmentManager().findFragmentByTag("Home");
            if (fragment != null) {
                requireFragmentManager()
                        .beginTransaction()
                        .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                        .commit();
                requireFragmentManager().beginTransaction().remove(BalonHokiHomeFragment.this).commit();
                requireFragmentManager().popBackStack();
            }
        });

        // A new adapter replaces any earlier one each time setupView runs.
        balonHokiViewPagerAdapter = new BalonHokiViewPagerAdapter(requireActivity(), getFragmentManager(), data, binding.viewPager);
        binding.viewPager.setAdapter(balonHokiViewPagerAdapter);
        binding.balonHokiTab.setupWithViewPager(binding.viewPager);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // Refreshing the adapter on every page change makes the pager re-query its pages
                // each time a tab is selected.
                if (binding.viewPager.getAdapter() != null)
                    binding.viewPager.getAdapter().notifyDataSetChanged();

            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        });
    }

    @Override
    public void setRitaBalloonData(RitaBalloonData data) {
        this.data = data;
        setupView();
    }

    /**
     * Null until setupView first runs, which is why onDestroy checks it before clearing.
     */
    private BalonHokiViewPagerAdapter balonHokiViewPagerAdapter;

    private void initRitaBalonHome(RitaBalloonData data) {
        presenter.onInitRitaBalonHome(data);
    }

    @Override
    public void onDestroy() {
        presenter.onDetach();
        if (balonHokiViewPagerAdapter != null) {
            balonHokiViewPagerAdapter.clearFragment();
        }
        super.onDestroy();
    }

    @Override
    public void showGameTNCDialog(RitaBalloonData data) {
        // Title, body and button label all come from the TNC fields of the given data.
        new GameTncDialog(getActivity(), data.getTncBalloonContent(), data.getTncBalloonTittle(), data.getTncBalloonButtonText()).show();
    }
}
