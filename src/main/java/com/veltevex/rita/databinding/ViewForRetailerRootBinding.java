/*
 * Gives typed access to the view_for_retailer_root layout: a ConstraintLayout root holding a
 * BannerViewPager and a title TextView. The inflate overloads create the tree and pass it to bind.
 * bind confirms both children exist before building the holder, so both public fields are always
 * non-null.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.zhpan.bannerview.BannerViewPager;

public final class ViewForRetailerRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager frBanner;

  @NonNull
  public final TextView frTitle;

  private ViewForRetailerRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager frBanner, @NonNull TextView frTitle) {
    this.rootView = rootView;
    this.frBanner = frBanner;
    this.frTitle = frTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewForRetailerRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewForRetailerRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, with the inflater told not to attach. If attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_for_retailer_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewForRetailerRootBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // fr_banner is searched before fr_title, so when both are absent the error names fr_banner.
    missingId: {
      id = R.id.fr_banner;
      BannerViewPager frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.fr_title;
      TextView frTitle = ViewBindings.findChildViewById(rootView, id);
      if (frTitle == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root. A root of another class passes the lookups but throws
      // ClassCastException at this cast.
      return new ViewForRetailerRootBinding((ConstraintLayout) rootView, frBanner, frTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
