/*
 * Supplies three tabs to a ViewPager: total units, total revenue and a history page. Each tab's
 * fragment is created on request and gets the same SelloutData, wrapped with Parceler, in its
 * arguments under the key "selloutdata". The first two fragments also receive the TabLayout and
 * the ViewPager; the history fragment receives only the ViewPager. The adapter keeps the last
 * fragment it built for each position, and clearFragment removes those through the hosting
 * activity's fragment manager. clearFragment therefore has something to remove only after getItem
 * has run for those positions.
 */
package com.veltevex.rita.modules.selloutcalculation.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.selloutcalculation.data.SelloutData;
import com.veltevex.rita.modules.selloutcalculation.sellouthistory.SelloutHistoryFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalrevenue.SelloutTotalRevenueFragment;
import com.veltevex.rita.modules.selloutcalculation.sellouttotalunits.SelloutTotalUnitsFragment;
import com.veltevex.rita.utils.MessageHelper;

import org.parceler.Parcels;

import timber.log.Timber;

public class SelloutViewPagerAdapter extends FragmentPagerAdapter {
    TabLayout selloutTotalUnitsTabLayout;
    ViewPager viewPager;
    SelloutData selloutDatas;
    /**
     * These hold the last instances that getItem created for positions 0, 1 and 2. They stay null
     * until that position is first requested, and they are what clearFragment removes.
     */
    SelloutTotalUnitsFragment selloutTotalUnitsFragment;
    SelloutTotalRevenueFragment selloutTotalRevenueFragment;
    SelloutHistoryFragment selloutHistoryFragment;
    /**
     * getPageTitle uses this to show errors, and clearFragment casts it to MainActivity, so that
     * cast decides whether any removal happens.
     */
    Context context;

    public SelloutViewPagerAdapter(@NonNull Context context, @NonNull FragmentManager fm, @NonNull ViewPager viewPager, @NonNull TabLayout selloutAchievementTabLayout, @NonNull SelloutData selloutData) {
        super(fm);
        this.context = context;
        this.viewPager = viewPager;
        this.selloutTotalUnitsTabLayout = selloutAchievementTabLayout;
        this.selloutDatas = selloutData;
    }

    @Override
    public Fragment getItem(int position) {

        // A new Bundle is made on every call, so each fragment gets its own arguments and the data
        // is wrapped again for each one.
        Bundle bundle = new Bundle();

        Timber.d("POSITION TAB " + position);

        // Positions must match getCount and getPageTitle: 0 is units, 1 is revenue and 2 is
        // history.
        switch (position) {
            case 0:
                selloutTotalUnitsFragment = new SelloutTotalUnitsFragment(this.selloutTotalUnitsTabLayout, this.viewPager);
                bundle.putParcelable("selloutdata", Parcels.wrap(selloutDatas));
                selloutTotalUnitsFragment.setArguments(bundle);
                return selloutTotalUnitsFragment;
            case 1:
                selloutTotalRevenueFragment = new SelloutTotalRevenueFragment(this.selloutTotalUnitsTabLayout, this.viewPager);
                bundle.putParcelable("selloutdata", Parcels.wrap(selloutDatas));
                selloutTotalRevenueFragment.setArguments(bundle);
                return selloutTotalRevenueFragment;
            case 2:
                selloutHistoryFragment = new SelloutHistoryFragment(this.viewPager);
                bundle.putParcelable("selloutdata", Parcels.wrap(selloutDatas));
                selloutHistoryFragment.setArguments(bundle);
                return selloutHistoryFragment;
            default:

                // Any other position returns the history fragment built most recently, which is
                // null if position 2 has not been requested yet.
                return selloutHistoryFragment;
        }
    }

    @Override
    public int getCount() {
        // Fixed at three, so changing it also needs matching cases in getItem and getPageTitle.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        try {
            switch (position) {
                case 0:
                    return "Total Units";
                case 1:
                    return "Total Revenue";
                case 2:
                    return "Riwayat";

            }
        } catch (Exception e) {
            MessageHelper.showError(this.context, e);
        }

        // Reached for any position other than 0, 1 or 2, which then has no title.
        return null;
    }

    /**
     * Each fragment is removed in its own transaction, committed separately. If the cast or any
     * removal throws, the exception is caught and the removals after it are skipped without
     * notice.
     */
    public void clearFragment() {
        try {
            ((MainActivity) this.context).getSupportFragmentManager().beginTransaction().remove(selloutTotalUnitsFragment).commit();
            ((MainActivity) this.context).getSupportFragmentManager().beginTransaction().remove(selloutTotalRevenueFragment).commit();
            ((MainActivity) this.context).getSupportFragmentManager().beginTransaction().remove(selloutHistoryFragment).commit();
        } catch (Exception e) {

        }
    }
}
