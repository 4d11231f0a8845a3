package com.veltevex.rita.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a fixed list of page fragments, in the order they were added (the main
 * screen's four tabs, add capital's two). getItem returns the very instance added, so callers can
 * talk to a page through it.
 */
public class MainViewPager extends FragmentStatePagerAdapter {

    private final FragmentManager fragmentManager;
    private final List<Fragment> fragments = new ArrayList<>();

    public MainViewPager(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Takes the pages out of their FragmentManager and empties the list: for a pager whose pages
     * live in a FragmentManager that outlives it.
     */
    public void removeAllView(Context context) {
        if (!fragmentManager.isDestroyed()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : fragments) {
                if (fragment.isAdded()) {
                    transaction.remove(fragment);
                }
            }
            transaction.commitAllowingStateLoss();
        }
        fragments.clear();
        notifyDataSetChanged();
    }
}
