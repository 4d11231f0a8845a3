package com.veltevex.rita.modules.gamefilmmusic.main.page.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/**
 * Pager of the Games, Film & Music tabs: one page per category type fragment, in the order they
 * were added.
 */
public class GfmCategoryTypePagerAdapter extends FragmentStateAdapter {
    private final ArrayList<Fragment> mFragmentList = new ArrayList<>();

    public GfmCategoryTypePagerAdapter(FragmentActivity fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragmentList.get(position);
    }

    public void addFragment(Fragment newFragment) {
        mFragmentList.add(newFragment);
    }

    @Override
    public int getItemCount() {
        return mFragmentList.size();
    }
}
