/*
 * Wraps the gfm_banner_item layout, whose root is a CardView, together with its single required
 * ImageView. inflate creates the tree and calls bind, which looks up gfmbi_image beneath the root.
 * If that view is absent, bind throws a NullPointerException naming its ID.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class GfmBannerItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView gfmbiCard;

  @NonNull
  public final ImageView gfmbiImage;

  private GfmBannerItemBinding(@NonNull CardView rootView, @NonNull CardView gfmbiCard,
      @NonNull ImageView gfmbiImage) {
    this.rootView = rootView;
    this.gfmbiCard = gfmbiCard;
    this.gfmbiImage = gfmbiImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation and only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.gfm_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfmBannerItemBinding bind(@NonNull View rootView) {
    // gfmbiCard is the root itself cast to CardView rather than a looked-up child, so gfmbiCard
    // and getRoot() return the same object; a root of another type throws ClassCastException here
    // before any lookup.
    CardView gfmbiCard = (CardView) rootView;

    int id = R.id.gfmbi_image;
    ImageView gfmbiImage = ViewBindings.findChildViewById(rootView, id);
    if (gfmbiImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new GfmBannerItemBinding((CardView) rootView, gfmbiCard, gfmbiImage);
  }
}
