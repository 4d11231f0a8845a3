/*
 * Shows sellout detail as a three-page ViewPager, built from the StockDemandData in the "data"
 * argument. setupView gives each page its own period object and adds them oldest to newest (LLMTD,
 * LMTD, MTD). Because of that order, pager index 0, 1 and 2 always match the three branches of
 * checkPosition. Swipes and both arrow buttons end in checkPosition, which updates the month name
 * and hides whichever arrow would lead past the first or last page.
 */
package com.veltevex.rita.modules.stockdemand.sellout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.databinding.FragmentSelloutDetailBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.stockdemand.data.Demand;
import com.veltevex.rita.modules.stockdemand.data.Mtd;
import com.veltevex.rita.modules.stockdemand.data.StockDemandData;
import com.veltevex.rita.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SelloutDetailFragment extends BaseFragment {
    private FragmentSelloutDetailBinding binding;
    private StockDemandData data;
    private ScreenSlidePagerAdapter adapter;
    /**
     * Both start at 2, the MTD page, which is the page the pager opens on.
     */
    private int indexMonthSelected = 2;
    private int currentPage = 2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            data = (StockDemandData) getArguments().getSerializable("data");
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSelloutDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View v) {
        setupToolbar();
        setupView(data);
        setupOnClickListeners();
    }

    private void setupToolbar() {
        binding.toolbarBack.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.toolbarTitle.setText("Sellout");

    }

    private void setupView(StockDemandData data) {
        Demand demand = data.getDemand();

        String refresh = AppUtils.P3StringDateConvert(data.getRefDt(), "dd-MM-yyyy HH:mm:ss", "dd MMMM yyyy HH:mm:ss");
        binding.labelLastRefresh.setText(String.format("Update %s", refresh));

        // The opening month is set here directly. The page listener is added only after
        // setCurrentItem(2), so checkPosition does not run for the first page.
        binding.selectedMonth.setText(demand.getTotDemand().getMtd().getMonth());

        // The child fragment manager makes the page fragments nested children of this fragment.
        adapter = new ScreenSlidePagerAdapter(getChildFragmentManager());

        MtdFragment mtdFragment = new MtdFragment();
        Bundle bMTD = new Bundle();
        // Each page gets its own key ("mtd", "lmtd", "llmtd"), and each page fragment must read
        // the matching key.
        bMTD.putSerializable("mtd", data.getDemand().getTotDemand().getMtd());
        mtdFragment.setArguments(bMTD);

        LmtdFragment lmtdFragment = new LmtdFragment();
        Bundle bLMTD = new Bundle();
        bLMTD.putSerializable("lmtd", data.getDemand().getTotDemand().getlMtd());
        lmtdFragment.setArguments(bLMTD);

        LlmtdFragment llmtdFragment = new LlmtdFragment();
        Bundle bLLMTD = new Bundle();
        bLLMTD.putSerializable("llmtd", data.getDemand().getTotDemand().getlLMtd());
        llmtdFragment.setArguments(bLLMTD);

        // Pages ordered oldest to newest: LLMTD, LMTD, MTD
        adapter.addFragement(llmtdFragment);
        adapter.addFragement(lmtdFragment);
        adapter.addFragement(mtdFragment);

        binding.vpMonth.setAdapter(adapter);
        binding.vpMonth.setCurrentItem(currentPage);


        binding.vpMonth.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // This runs for swipes and also for setCurrentItem calls made by the arrow
                // handlers.
                checkPosition(position);
            }

            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void setupOnClickListeners() {

        binding.imgLeft.setOnClickListener(v -> {
            // The left arrow moves one page toward older periods. Reading getCurrentItem back
            // afterwards gives the index the pager actually settled on, which ViewPager keeps
            // within 0..count-1.
            currentPage = binding.vpMonth.getCurrentItem() - 1;
            binding.vpMonth.setCurrentItem(currentPage);

            indexMonthSelected = binding.vpMonth.getCurrentItem();
            // onPageSelected may already have called checkPosition with the same index. Calling it
            // again sets the same month and arrow state.
            checkPosition(indexMonthSelected);
        });

        binding.imgRight.setOnClickListener(v -> {
            currentPage = binding.vpMonth.getCurrentItem() + 1;
            binding.vpMonth.setCurrentItem(currentPage);

            indexMonthSelected = binding.vpMonth.getCurrentItem();
            checkPosition(indexMonthSelected);
        });

    }

    /**
     * Maps a page index to its period. At index 0 the left arrow is hidden, at index 2 the right
     * arrow is hidden, and index 1 shows both. Any other index leaves the views unchanged.
     */
    private void checkPosition(int pos) {
        if (pos == 1) {
            binding.imgLeft.setVisibility(View.VISIBLE);
            binding.imgRight.setVisibility(View.VISIBLE);
            Demand demand = data.getDemand();
            binding.selectedMonth.setText(demand.getTotDemand().getlMtd().getMonth());

        } else if (pos == 0) {
            binding.imgLeft.setVisibility(View.GONE);
            binding.imgRight.setVisibility(View.VISIBLE);
            Demand demand = data.getDemand();
            binding.selectedMonth.setText(demand.getTotDemand().getlLMtd().getMonth());

        } else if (pos == 2) {
            binding.imgLeft.setVisibility(View.VISIBLE);
            binding.imgRight.setVisibility(View.GONE);
            Demand demand = data.getDemand();
            binding.selectedMonth.setText(demand.getTotDemand().getMtd().getMonth());
        }
    }

    /**
     * Serves the page fragments in the order they were added. getItem returns the stored instance
     * rather than creating a new one.
     */
    private class ScreenSlidePagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragmentList = new ArrayList<>();
        private Mtd mtd;

        public ScreenSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        /**
         * The order of calls decides each page's index, and checkPosition depends on that order.
         */
        public void addFragement(Fragment fragment) {
            fragmentList.add(fragment);
        }


    }
}
