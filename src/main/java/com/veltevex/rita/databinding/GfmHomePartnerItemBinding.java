/*
 * Binds one partner list entry from gfm_home_partner_item: a LinearLayout root holding an image
 * and a title. bind casts the root to serve as the content container, then looks up the image and
 * the title under it. It builds the binding only when both are found; otherwise it throws, naming
 * the missing ID. Both inflate overloads end in bind.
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

public final class GfmHomePartnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind assigns it from a cast rather than from an ID lookup.
   */
  @NonNull
  public final LinearLayout gfmPartnerItemContent;

  @NonNull
  public final ImageView gfmPartnerItemImage;

  @NonNull
  public final TextView gfmPartnerItemTitle;

  private GfmHomePartnerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gfmPartnerItemContent, @NonNull ImageView gfmPartnerItemImage,
      @NonNull TextView gfmPartnerItemTitle) {
    this.rootView = rootView;
    this.gfmPartnerItemContent = gfmPartnerItemContent;
    this.gfmPartnerItemImage = gfmPartnerItemImage;
    this.gfmPartnerItemTitle = gfmPartnerItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmHomePartnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmHomePartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gfm_home_partner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfmHomePartnerItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // A root of another type fails here with ClassCastException before any lookup is tried.
      LinearLayout gfmPartnerItemContent = (LinearLayout) rootView;

      // The image is checked first, so if both the image and the title are absent, the message
      // names gfm_partner_item_image.
      id = R.id.gfm_partner_item_image;
      ImageView gfmPartnerItemImage = ViewBindings.findChildViewById(rootView, id);
      if (gfmPartnerItemImage == null) {
        break missingId;
      }

      id = R.id.gfm_partner_item_title;
      TextView gfmPartnerItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (gfmPartnerItemTitle == null) {
        break missingId;
      }

      return new GfmHomePartnerItemBinding((LinearLayout) rootView, gfmPartnerItemContent,
          gfmPartnerItemImage, gfmPartnerItemTitle);
    }
    // The thrown message is the fixed prefix followed by the full resource name of the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
