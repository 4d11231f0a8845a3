/*
 * Supplies the two tabs of the user's P3 products screen: regular products at page 0 and promo
 * specials at page 1. Both fragments receive the same response payload, or null when the response
 * or its data is missing. The adapter keeps the most recently created fragment of each kind so
 * clearFragment can remove them through the activity's fragment manager.
 */
package com.veltevex.rita.modules.p3program.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.veltevex.rita.R;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.p3program.data.YourP3ProductResponseData;
import com.veltevex.rita.modules.p3program.yourp3productviewpager.YourP3ProductViewPagerFragment;
import com.veltevex.rita.modules.p3program.yourp3promoproduct.YourP3PromoProductViewPagerFragment;

public class YourP3ProductViewPagerAdapter extends FragmentPagerAdapter {

    Context context;
    YourP3ProductViewPagerFragment productFragment;
    YourP3PromoProductViewPagerFragment promoFragment;
    FragmentManager fragmentManager;
    YourP3ProductResponseData data;

    public YourP3ProductViewPagerAdapter(Context context, FragmentManager supportFragmentManager, YourP3ProductResponseData data) {
        super(supportFragmentManager);
        this.context = context;
        this.fragmentManager = supportFragmentManager;
        this.data = data;
    }

    @Override
    public Fragment getItem(int position) {

        // A new fragment is created on each call and replaces the stored reference. The pager
        // normally calls this only for pages its fragment manager does not already hold.
        switch (position) {
            case 0:
                productFragment = new YourP3ProductViewPagerFragment();
                // Passes null instead of dereferencing a missing response, so the fragment must
                // cope with having no data.
                productFragment.setData(data != null && data.getData() != null ?data.getData():null );
                return productFragment;
            case 1:
                promoFragment = new YourP3PromoProductViewPagerFragment();
                promoFragment.setData(data != null && data.getData() != null ?data.getData():null );
                return promoFragment;
            default:
                return null;
        }
    }

    /**
     * Removes the last-created product and promo fragments in two separate transactions. Any
     * failure, such as a null fragment before getItem has run or a context that is not a
     * MainActivity, is caught and ignored.
     */
    public void clearFragment() {
        try {
            ((MainActivity) context).getSupportFragmentManager().beginTransaction().remove(productFragment).commit();
            ((MainActivity) context).getSupportFragmentManager().beginTransaction().remove(promoFragment).commit();
        } catch (Exception e) {

        }
    }


    @Override
    public int getCount() {
        // Fixed at two pages, so getItem and getPageTitle only ever see positions 0 and 1.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.your_p3_product_tab_header);
            case 1:
                return context.getString(R.string.your_p3_promo_special_tab_header);
            default:
                return null;
        }
    }

}
