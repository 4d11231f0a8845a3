/*
 * Binds the fragment_home_menu_vertical layout, a FrameLayout root holding one ViewPager, to a
 * final field. The inflate overloads inflate the layout and pass the root to bind, which looks up
 * the pager by id and builds the binding only if it is found, else throws a NullPointerException
 * naming it.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class FragmentHomeMenuVerticalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child view held; it is final and set once by the constructor.
   */
  @NonNull
  public final ViewPager viewPagerBanner;

  private FragmentHomeMenuVerticalBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager viewPagerBanner) {
    this.rootView = rootView;
    this.viewPagerBanner = viewPagerBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMenuVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMenuVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; a true attachToParent with a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_menu_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMenuVerticalBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // With a single lookup, the exception can only ever name view_pager_banner.
    missingId: {
      id = R.id.view_pager_banner;
      ViewPager viewPagerBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBanner == null) {
        break missingId;
      }
      // The FrameLayout cast throws ClassCastException if the root is of another type.
      return new FragmentHomeMenuVerticalBinding((FrameLayout) rootView, viewPagerBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
