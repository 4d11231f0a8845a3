/*
 * Wraps the fragment_recommended layout: a LinearLayout root with a RelativeLayout header, two
 * ImageViews and a RecyclerView. inflate produces the tree, optionally adds it to a parent, and
 * hands it to bind. bind resolves the four views in order and fails with the name of the first id
 * it cannot find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentRecommendedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Uses the same img_close id as in fragment_pulsa. Lookups are limited to this binding's own
   * root, so the two never clash.
   */
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final RecyclerView lstRecommended;

  private FragmentRecommendedBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView imgClose, @NonNull ImageView imgStar,
      @NonNull RecyclerView lstRecommended) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imgClose = imgClose;
    this.imgStar = imgStar;
    this.lstRecommended = lstRecommended;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers can use LinearLayout methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching happens below, so the root returned by
    // inflate is the layout root itself, never the parent.
    View root = inflater.inflate(R.layout.fragment_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendedBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is header_layout, img_close, img_star, lst_recommended. If both img_star and
    // lst_recommended are absent, id is still R.id.img_star when the break fires, so only img_star
    // is reported.
    missingId: {
      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.img_close;
      // The assignment casts the found view to ImageView, so a view with this id but a different
      // type throws ClassCastException rather than a missing-view error.
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_star;
      ImageView imgStar = ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.lst_recommended;
      RecyclerView lstRecommended = ViewBindings.findChildViewById(rootView, id);
      if (lstRecommended == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here only
      // after all four lookups succeed.
      return new FragmentRecommendedBinding((LinearLayout) rootView, headerLayout, imgClose,
          imgStar, lstRecommended);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
