/*
 * Binds the cuan_max_banner_item layout, whose ConstraintLayout root holds a single required
 * ImageView; both inflate methods end in bind, which finds the image by id and throws a
 * NullPointerException naming that id when it is absent.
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

/**
 * Binds the views of the cuan_max_banner_item layout.
 */
public final class CuanMaxBannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cmaxBannerImage;

  private CuanMaxBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cmaxBannerImage) {
    this.rootView = rootView;
    this.cmaxBannerImage = cmaxBannerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CuanMaxBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuanMaxBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflation uses the parent only for layout params; the explicit
    // addView attaches the view, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cuan_max_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuanMaxBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the code after the block can report which view was missing.
    missingId: {
      id = R.id.cmax_banner_image;
      ImageView cmaxBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (cmaxBannerImage == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new CuanMaxBannerItemBinding((ConstraintLayout) rootView, cmaxBannerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
