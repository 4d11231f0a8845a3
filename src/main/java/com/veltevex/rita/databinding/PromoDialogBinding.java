/*
 * Inflates or wraps the promo dialog layout and holds typed references to its root, its SliderDots
 * strip, its close image and its ViewPager. Both inflate overloads end in bind, which looks up
 * each required child by ID under the given root and builds one instance whose fields are final.
 * If a child is absent, bind throws a NullPointerException naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.veltevex.rita.R;

public final class PromoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final ImageView promoDialogCloseButton;

  @NonNull
  public final ViewPager viewPager;

  private PromoDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout SliderDots,
      @NonNull ImageView promoDialogCloseButton, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.promoDialogCloseButton = promoDialogCloseButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it. Attaching is done by
    // the explicit addView below, so it happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.promo_dialog, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so a null parent throws here. The one-argument
      // overload avoids that by passing null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order and the block is left at the first null. With only viewPager
    // missing, id still holds R.id.viewPager when the message is built below.
    missingId: {
      id = R.id.SliderDots;
      LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
      if (SliderDots == null) {
        break missingId;
      }

      id = R.id.promoDialogCloseButton;
      ImageView promoDialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (promoDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new PromoDialogBinding((RelativeLayout) rootView, SliderDots, promoDialogCloseButton,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
