/*
 * Supplies the two pages of the stock ViewPager, "STOK TRX" and "STOK CHILD ACCOUNT", and both
 * pages show a StokTrxFragment. getItem creates a new fragment whenever the pager asks for a page
 * and remembers it per page. clearFragment later uses those references to remove both fragments
 * through MainActivity's support fragment manager.
 */
package com.veltevex.rita.modules.eBucket.stokchild.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.modules.eBucket.stokchild.StokTrxFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;

public class StockChildViewPagerAdapter extends FragmentPagerAdapter {

    Context context;
    /**
     * These hold the most recently created fragment for pages 0 and 1 and stay null until getItem
     * has built that page.
     */
    StokTrxFragment fragment1, fragment2;
    ViewPager viewPager;

    public StockChildViewPagerAdapter(Context c, FragmentManager fragmentManager, ViewPager viewPager) {
        super(fragmentManager);
        this.context = c;
        this.viewPager = viewPager;
    }

    @Override
    public Fragment getItem(int position) {

        // getCount is 2, so the else branch only ever serves position 1.
        if (position == 0) {
            fragment1 = new StokTrxFragment();
            return fragment1;
        }else {
            fragment2 = new StokTrxFragment();
            return fragment2;
        }
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions other than 0 or 1 get a null title.
        String title = null;
        if (position == 0) {
            title = "STOK TRX";
        } else if (position == 1) {
            title = "STOK CHILD ACCOUNT";
        }

        return title;

    }

    /**
     * Any exception from the MainActivity cast or from either removal is caught and ignored; if
     * the first removal throws, the second is never attempted.
     */
    public void clearFragment() {
        try {
            ((MainActivity) context).getSupportFragmentManager().beginTransaction().remove(fragment1).commit();
            ((MainActivity) context).getSupportFragmentManager().beginTransaction().remove(fragment2).commit();

        } catch (Exception ignored) {

        }
    }
}
