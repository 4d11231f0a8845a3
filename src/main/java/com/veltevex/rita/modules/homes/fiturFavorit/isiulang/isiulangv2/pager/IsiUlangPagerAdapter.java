/*
 * Holds page fragments in a list that grows in the order addFragment is called. The pager reads
 * its page count and its pages from that list, so every page must be added before the adapter is
 * handed to the ViewPager2.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.pager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager2 adapter over pages built up front: each addFragment call adds one page, in order.
 */
public class IsiUlangPagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> mFragmentList = new ArrayList<>();

    public IsiUlangPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public void addFragment(Fragment fragment) {
        mFragmentList.add(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance added at that position, so position must be below the number of
        // addFragment calls.
        return mFragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragmentList.size();
    }
}
