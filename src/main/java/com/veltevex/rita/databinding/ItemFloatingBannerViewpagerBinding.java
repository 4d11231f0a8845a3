/*
 * Binds the item_floating_banner_viewpager layout, whose root is a single ImageView, so bind
 * performs no child lookups. The root is cast and stored both as rootView and as fbImage, which
 * makes the two fields the same object. A root that is not an ImageView fails with
 * ClassCastException, and a null root fails with NullPointerException.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class ItemFloatingBannerViewpagerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView fbImage;

  private ItemFloatingBannerViewpagerBinding(@NonNull ImageView rootView,
      @NonNull ImageView fbImage) {
    this.rootView = rootView;
    this.fbImage = fbImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloatingBannerViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloatingBannerViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does so only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_floating_banner_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloatingBannerViewpagerBinding bind(@NonNull View rootView) {
    // Makes a null root fail here with the message "rootView", before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView fbImage = (ImageView) rootView;

    return new ItemFloatingBannerViewpagerBinding((ImageView) rootView, fbImage);
  }
}
