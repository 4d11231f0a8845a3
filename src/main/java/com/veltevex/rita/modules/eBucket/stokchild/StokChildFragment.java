/*
 * Hosts a two-tab stock screen: a toolbar with a back arrow and title, and a ViewPager whose tabs
 * come from StockChildViewPagerAdapter. The views are inflated in onCreateView and wired in setUp.
 * Going back makes the fragment tagged "Home" resumable again before this fragment is removed and
 * the back stack popped. onDestroy asks the adapter to remove the page fragments it created.
 */
package com.veltevex.rita.modules.eBucket.stokchild;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentStockChildBinding;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.eBucket.stokchild.adapter.StockChildViewPagerAdapter;

public class StokChildFragment extends BaseFragment {

    private FragmentStockChildBinding binding;
    private StockChildViewPagerAdapter stockChildViewPagerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentStockChildBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {

        binding.toolbar.baseToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.toolbar.baseToolbar.setNavigationOnClickListener(v -> onBackClick());
        binding.toolbar.tvToolbatTitle.setText(getResources().getString(R.string.string_detail_stok));

        // The activity is passed as the adapter's context; clearFragment later casts that context
        // to MainActivity to reach its fragment manager.
        stockChildViewPagerAdapter = new StockChildViewPagerAdapter(requireActivity(), getFragmentManager(), binding.stockViewPager);
        binding.stockViewPager.setAdapter(stockChildViewPagerAdapter);
        // The tab strip builds one tab per adapter page and takes the tab labels from
        // getPageTitle.
        binding.stockTab.setupWithViewPager(binding.stockViewPager);


        binding.stockViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each page change asks the pager to recheck its pages; with the adapter's
                // getItemPosition left at the default, existing pages are kept rather than
                // rebuilt.
                if (binding.stockViewPager.getAdapter() != null){
                    binding.stockViewPager.getAdapter().notifyDataSetChanged();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public void onStart() {
        super.onStart();
        getUserProfile();
    }

    @Override
    public void onDestroy() {
        // The adapter only exists once setUp has run, so the check covers destruction before
        // setup.
        if (stockChildViewPagerAdapter!=null){
            stockChildViewPagerAdapter.clearFragment();
        }
        super.onDestroy();
    }

    public void onBackClick() {
        // If no fragment is tagged "Home", the back click does nothing and this fragment stays on
        // screen.
        Fragment lastFragment = requireFragmentManager().findFragmentByTag("Home");
        if(lastFragment != null) {
            // Home's maximum lifecycle is raised to RESUMED first, so it can resume once this
            // fragment is removed and the back stack is popped.
            requireFragmentManager().beginTransaction().setMaxLifecycle(lastFragment, Lifecycle.State.RESUMED).commit();
            lastFragment.onResume();
            requireFragmentManager().beginTransaction().remove(this).commit();
            requireFragmentManager().popBackStack();
        }
    }

    private void getUserProfile() {

    }

}
