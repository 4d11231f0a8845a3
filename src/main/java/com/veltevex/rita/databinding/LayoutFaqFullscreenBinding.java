/*
 * Binds the two image views of the fullscreen FAQ layout, imgClose and imgDetail, under a
 * ConstraintLayout root. inflate creates the tree from R.layout.layout_faq_fullscreen and passes
 * it to bind. bind finds both children by id and returns the binding, or throws
 * NullPointerException naming the missing id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class LayoutFaqFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDetail;

  private LayoutFaqFullscreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgDetail) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgDetail = imgDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaqFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFaqFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent only supplies layout params here; attaching happens afterwards so bind receives
    // the inflated root. attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_faq_fullscreen, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaqFullscreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // imgClose is checked first, so if both views are missing the message names imgClose.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgDetail;
      ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after both lookups have passed.
      return new LayoutFaqFullscreenBinding((ConstraintLayout) rootView, imgClose, imgDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
