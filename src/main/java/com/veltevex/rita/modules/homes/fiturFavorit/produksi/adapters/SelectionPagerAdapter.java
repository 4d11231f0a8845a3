/*
 * Supplies ViewPager2 pages, each a new SelectionListFragment whose "key" argument is the tab
 * title at its position.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.adapters;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.veltevex.rita.modules.homes.fiturFavorit.produksi.SelectionListFragment;

import java.util.ArrayList;
import java.util.List;

public class SelectionPagerAdapter extends FragmentStateAdapter {
    /**
     * The page count comes from this list's size, but createFragment builds new fragments instead
     * of returning the stored ones.
     */
    private ArrayList<Fragment> mFragmentList = new ArrayList<>();

    int mNumOfTabs;
    private List<String> TabTitle;

    public SelectionPagerAdapter(FragmentActivity fm, List<String> TabTitle) {
        super(fm);
        this.TabTitle = TabTitle;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // TabTitle needs an entry for every position below the page count, or get throws.
        Fragment fragment = new SelectionListFragment();
        Bundle args = new Bundle();
        args.putString("key", TabTitle.get(position));
        fragment.setArguments(args);
        return fragment;
    }

    public void addFragment(Fragment newFragment) {
        mFragmentList.add(newFragment);
    }

    @Override
    public int getItemCount() {
        return mFragmentList.size();
    }

}
