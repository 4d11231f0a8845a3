/*
 * Feeds a two-page ViewPager: page 0 is a BalonHokiFragment and page 1 a BalonHokiHistoryFragment,
 * and each gets the same RitaBalloonData as a Parceler-wrapped "balloonData" argument. Page titles
 * come from that data, with fixed fallbacks. The adapter keeps the last fragments it created so
 * that clearFragment can remove them from the activity's FragmentManager. It also refreshes the
 * history page whenever the pager asks for item positions.
 */
package com.veltevex.rita.modules.balonhoki.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.modules.balonhoki.balonhoki.BalonHokiFragment;
import com.veltevex.rita.modules.balonhoki.balonhokihistory.BalonHokiHistoryFragment;
import com.veltevex.rita.modules.balonhoki.data.RitaBalloonData;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.MessageHelper;

import org.parceler.Parcels;

public class BalonHokiViewPagerAdapter extends FragmentPagerAdapter {

  RitaBalloonData data;
  Context context;
  BalonHokiFragment balonHokiFragment;
  BalonHokiHistoryFragment historyFragment;
  ViewPager viewPager;

  public BalonHokiViewPagerAdapter(
      Context context,
      FragmentManager fm,
      RitaBalloonData ritaBalloonData,
      ViewPager viewPager) {
    super(fm);
    this.data = ritaBalloonData;
    this.context = context;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public Fragment getItem(int position) {
    // FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment for that
    // position yet, and any position other than 0 builds the history page.
    if (position == 0) {
      // balonHokiFragment and historyFragment hold the instances created here, so clearFragment
      // can remove them later.
      balonHokiFragment = new BalonHokiFragment(viewPager);
      Bundle bundle = new Bundle();
      bundle.putParcelable("balloonData", Parcels.wrap(data));
      balonHokiFragment.setArguments(bundle);
      return balonHokiFragment;
    } else {
      historyFragment = new BalonHokiHistoryFragment();
      Bundle bundle = new Bundle();
      bundle.putParcelable("balloonData", Parcels.wrap(data));
      historyFragment.setArguments(bundle);

      return historyFragment;
    }
  }

  @Override
  public int getCount() {
    return 2;
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(int position) {
    // If data is null, the call throws, MessageHelper shows the error, and the title returned is
    // null.
    String title = null;
    try {
      if (position == 0) {
        if (data.getT1Text() != null) title = data.getT1Text();
        else title = "BALON CUAN ANDA";
      } else if (position == 1) {
        if (data.getT2Text() != null) title = data.getT2Text();
        else title = "DETAIL";
      }
    } catch (Exception ex) {
      MessageHelper.showError(context, ex);
    }

    return title;
  }

  /**
   * Each removal runs in its own transaction. Any exception, such as a null field before getItem
   * has run or a context that is not a MainActivity, is caught and dropped, and a failure in the
   * first removal skips the second.
   */
  public void clearFragment() {
    try {
      ((MainActivity) context)
          .getSupportFragmentManager()
          .beginTransaction()
          .remove(balonHokiFragment)
          .commit();
      ((MainActivity) context)
          .getSupportFragmentManager()
          .beginTransaction()
          .remove(historyFragment)
          .commit();
    } catch (Exception e) {

    }
  }

  @Override
  public int getItemPosition(@NonNull Object object) {
    // Refresh the history page whenever the pager re-queries its position
    if (object instanceof BalonHokiHistoryFragment) {
      ((BalonHokiHistoryFragment) object).update();
    }
    // The default result keeps every page in place, so no page is recreated and only the update
    // call has any effect.
    return super.getItemPosition(object);
  }
}
