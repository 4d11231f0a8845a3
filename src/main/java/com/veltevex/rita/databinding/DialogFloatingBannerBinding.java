/*
 * Gives typed access to the views of the dialog_floating_banner layout, which pairs a ViewPager
 * with a DotsIndicator and a CardView under a ConstraintLayout root. inflate leads into bind,
 * which finds the children by id and throws if any is absent, so every field is non-null once an
 * instance exists.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class DialogFloatingBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView fbClose;

  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views bind found; the indicator and the pager are held separately, and nothing here
   * links them to each other.
   */
  private DialogFloatingBannerBinding(@NonNull ConstraintLayout rootView, @NonNull CardView fbClose,
      @NonNull DotsIndicator indicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.fbClose = fbClose;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloatingBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFloatingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached; the root joins parent only through the addView below, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_floating_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFloatingBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.fb_close;
      CardView fbClose = ViewBindings.findChildViewById(rootView, id);
      if (fbClose == null) {
        break missingId;
      }

      id = R.id.indicator;
      DotsIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // viewPager is the last lookup, so if it alone is absent, the two views already found are
      // dropped when the exception is thrown.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new DialogFloatingBannerBinding((ConstraintLayout) rootView, fbClose, indicator,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
