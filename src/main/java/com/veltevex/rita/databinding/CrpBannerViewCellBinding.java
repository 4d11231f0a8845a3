/*
 * Wraps crp_banner_view_cell and exposes an ImageView and two TextViews under a LinearLayout root.
 * Both inflate overloads end in bind, which can also be given a view inflated elsewhere. bind
 * searches the image first, then the description, then the title, and returns an instance only
 * when all three exist; otherwise it throws with the name of the first one missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class CrpBannerViewCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewNews;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private CrpBannerViewCellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewNews, @NonNull TextView textDescription,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageViewNews = imageViewNews;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CrpBannerViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrpBannerViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's LinearLayout rather than the
    // parent.
    View root = inflater.inflate(R.layout.crp_banner_view_cell, parent, false);
    if (attachToParent) {
      // Adding to a null parent here throws NullPointerException, so a true flag needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrpBannerViewCellBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error only: if both texts are missing, the message names
    // textDescription, because its lookup runs first.
    missingId: {
      id = R.id.imageViewNews;
      ImageView imageViewNews = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNews == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The constructor is reached only after all three lookups succeed, and the cast needs a
      // LinearLayout root or it throws ClassCastException.
      return new CrpBannerViewCellBinding((LinearLayout) rootView, imageViewNews, textDescription,
          textTitle);
    }
    // id still holds the failed lookup, and getResourceName turns it into the package-qualified
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
