/*
 * Shows the sellout calculation screen. On creation it injects and attaches its presenter, and
 * when BaseFragment calls setUp it asks that presenter for sellout data. The tabbed pager is built
 * only when the presenter hands that data back through onGetAllSelloutCalculation. The toolbar's
 * back arrow returns control to the fragment tagged "Home", and onDestroy clears the pager
 * adapter's fragments before detaching the presenter.
 */
package com.veltevex.rita.modules.selloutcalculation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentSelloutCalculationBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.selloutcalculation.adapter.SelloutViewPagerAdapter;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutData;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutExportToExcelData;

import javax.inject.Inject;

public class SelloutCalculationFragment extends BaseFragment implements SelloutCalculationMvpView {

    /**
     * SelloutCalculationFragment_MembersInjector sets this during inject(this); the field is
     * package-private so that class can assign it directly.
     */
    @Inject
    SelloutCalculationMvpPresenter<SelloutCalculationMvpView> presenter;
    FragmentSelloutCalculationBinding binding;

    /**
     * Stays null until data arrives and setupView runs, which is why onDestroy checks it.
     */
    private SelloutViewPagerAdapter selloutViewPagerAdapter;

    public SelloutCalculationFragment() {
        //empty constructor required
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come before onAttach because presenter is null until inject fills it;
        // with no component, neither step runs.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentSelloutCalculationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Starts the load; the result comes back later as onGetAllSelloutCalculation, not as a
        // return value.
        presenter.getSelloutData();
    }

    @Override
    public void onGetAllSelloutCalculation(SelloutData selloutData) {
        setupView(selloutData);
    }

    @Override
    public void onGetSelloutExportToExcel(SelloutExportToExcelData selloutExportToExcelData) {

    }

    private void setupView(SelloutData selloutData) {

        //TOOLBAR
        binding.toolbarSelloutAchievement.setNavigationIcon(R.drawable.ic_back_arrow_white);
        // Back goes to the fragment tagged "Home" only if one exists; otherwise the click does
        // nothing.
        binding.toolbarSelloutAchievement.setNavigationOnClickListener(v ->
        {
            Fragment fragment = requireFragmentManager().findFragmentByTag("Home");
            if (fragment != null) {

                // Lets Home reach RESUMED again, then calls its onResume directly, removes this
                // fragment and pops the back stack, in that order.
                requireFragmentManager().beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commit();
                fragment.onResume();
                requireFragmentManager().beginTransaction().remove(this).commit();
                requireFragmentManager().popBackStack();
            }
        });

        selloutViewPagerAdapter = new SelloutViewPagerAdapter(requireActivity(),
                getFragmentManager(),
                binding.viewPager,
                binding.selloutAchievementTab,
                selloutData);

        binding.viewPager.setAdapter(selloutViewPagerAdapter);

        // Builds the tabs from the adapter's page titles and keeps tab and page selection in step.
        binding.selloutAchievementTab.setupWithViewPager(binding.viewPager);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Each page selection calls notifyDataSetChanged, so the pager re-checks its pages
                // through the adapter's getItemPosition.
                if (binding.viewPager.getAdapter() != null) {
                    binding.viewPager.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onDestroy() {
        // Null when data never arrived, since setupView is what creates the adapter.
        if (selloutViewPagerAdapter != null) {
            selloutViewPagerAdapter.clearFragment();
        }
        // Adapter fragments are cleared first, then the presenter is detached, and only then does
        // the base onDestroy run.
        presenter.onDetach();
        super.onDestroy();
    }
}
