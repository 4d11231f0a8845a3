/*
 * Binds the view_catalog_program_root layout, a ConstraintLayout root holding two text views, a
 * BannerViewPager and a plain view named margin_background, to typed final fields. inflate passes
 * the new root to bind, which looks up the four child IDs in order. bind constructs the binding
 * only when all are present, otherwise throwing NullPointerException with the first missing ID's
 * name.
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

public final class ViewCatalogProgramRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView catalogAll;

  @NonNull
  public final BannerViewPager catalogBanner;

  @NonNull
  public final TextView catalogTitle;

  /**
   * Typed as plain View, so any view class under margin_background satisfies the lookup.
   */
  @NonNull
  public final View marginBackground;

  private ViewCatalogProgramRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView catalogAll, @NonNull BannerViewPager catalogBanner,
      @NonNull TextView catalogTitle, @NonNull View marginBackground) {
    this.rootView = rootView;
    this.catalogAll = catalogAll;
    this.catalogBanner = catalogBanner;
    this.catalogTitle = catalogTitle;
    this.marginBackground = marginBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCatalogProgramRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is false in the inflater call so the new root, not parent, comes back for bind; when
   * attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static ViewCatalogProgramRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_catalog_program_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCatalogProgramRootBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block with id still set to its ID, which the code
    // after the block reports.
    missingId: {
      id = R.id.catalog_all;
      TextView catalogAll = ViewBindings.findChildViewById(rootView, R.id.catalog_all);
      if (catalogAll == null) {
        break missingId;
      }

      id = R.id.catalog_banner;
      BannerViewPager catalogBanner = ViewBindings.findChildViewById(rootView, R.id.catalog_banner);
      if (catalogBanner == null) {
        break missingId;
      }

      id = R.id.catalog_title;
      TextView catalogTitle = ViewBindings.findChildViewById(rootView, R.id.catalog_title);
      if (catalogTitle == null) {
        break missingId;
      }

      id = R.id.margin_background;
      View marginBackground = ViewBindings.findChildViewById(rootView, R.id.margin_background);
      if (marginBackground == null) {
        break missingId;
      }

      // Cast to ConstraintLayout, which throws ClassCastException for a root of another type.
      return new ViewCatalogProgramRootBinding((ConstraintLayout) rootView, catalogAll,
          catalogBanner, catalogTitle, marginBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
