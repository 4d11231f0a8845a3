/*
 * Gives typed access to the view_for_retailer_root_v2 layout: a ConstraintLayout root holding an
 * extra text view, a BannerViewPager, a title and a background view. Inflation and binding take
 * the same route as in the other holders: inflate builds the tree, and bind resolves all four
 * children by id before constructing. A holder therefore exists only for a tree that contains
 * every one of them.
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

public final class ViewForRetailerRootV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView frAll;

  @NonNull
  public final BannerViewPager frBanner;

  @NonNull
  public final TextView frTitle;

  /**
   * Declared as plain View, so any view class carrying margin_background satisfies the lookup;
   * only the id matters here.
   */
  @NonNull
  public final View marginBackground;

  private ViewForRetailerRootV2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView frAll,
      @NonNull BannerViewPager frBanner, @NonNull TextView frTitle,
      @NonNull View marginBackground) {
    this.rootView = rootView;
    this.frAll = frAll;
    this.frBanner = frBanner;
    this.frTitle = frTitle;
    this.marginBackground = marginBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewForRetailerRootV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewForRetailerRootV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the addView call does it, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.view_for_retailer_root_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewForRetailerRootV2Binding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // Lookups run fr_all, fr_banner, fr_title, margin_background. The first one that returns null
    // ends the block, leaving its id for the error message.
    missingId: {
      id = R.id.fr_all;
      TextView frAll = ViewBindings.findChildViewById(rootView, id);
      if (frAll == null) {
        break missingId;
      }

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

      id = R.id.margin_background;
      View marginBackground = ViewBindings.findChildViewById(rootView, id);
      if (marginBackground == null) {
        break missingId;
      }

      return new ViewForRetailerRootV2Binding((ConstraintLayout) rootView, frAll, frBanner, frTitle,
          marginBackground);
    }
    // The id is turned into its resource name so the exception identifies the absent view. For
    // example, a missing fr_all gives a name ending in id/fr_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
