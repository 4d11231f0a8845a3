/*
 * Looks up the bottom navigation bar and the CustomViewPager in MainActivity's layout and stores
 * them in the activity's fields; unbind sets those fields to null and can run only once. The
 * one-argument form searches the window's decor view, so it must be called after the content view
 * is set.
 */
package com.veltevex.rita.modules.mainactivity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CustomViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.navigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'navigation'", BottomNavigationView.class);
    target.layoutViewPager = Utils.findRequiredViewAsType(source, R.id.layout_view_pager, "field 'layoutViewPager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first is what makes any later unbind hit this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigation = null;
    target.layoutViewPager = null;
  }
}
