/*
 * Gives typed access to the views of the item_rita_menu_banner layout: a LinearLayoutCompat root
 * with an AppCompat image and two AppCompat text views for title and description. Each inflate
 * overload ends in bind, which callers may also use on their own inflated view. bind checks the
 * three ids in turn and stops at the first one missing, so a returned binding always has every
 * view set.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * The three view fields use AppCompat types, so the layout must declare views of those classes for
 * the typed lookups to match.
 */
public final class ItemRitaMenuBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView itemBannerDesc;

  @NonNull
  public final AppCompatImageView itemBannerImage;

  @NonNull
  public final AppCompatTextView itemBannerTitle;

  private ItemRitaMenuBannerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView itemBannerDesc, @NonNull AppCompatImageView itemBannerImage,
      @NonNull AppCompatTextView itemBannerTitle) {
    this.rootView = rootView;
    this.itemBannerDesc = itemBannerDesc;
    this.itemBannerImage = itemBannerImage;
    this.itemBannerTitle = itemBannerTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRitaMenuBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRitaMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_rita_menu_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRitaMenuBannerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched for, so a break leaves it naming the first missing
    // view. For example, if itemBannerDesc is found but itemBannerImage is not, the exception
    // names itemBannerImage and itemBannerTitle is never looked up.
    missingId: {
      id = R.id.itemBannerDesc;
      AppCompatTextView itemBannerDesc = ViewBindings.findChildViewById(rootView, R.id.itemBannerDesc);
      if (itemBannerDesc == null) {
        break missingId;
      }

      id = R.id.itemBannerImage;
      AppCompatImageView itemBannerImage = ViewBindings.findChildViewById(rootView, R.id.itemBannerImage);
      if (itemBannerImage == null) {
        break missingId;
      }

      id = R.id.itemBannerTitle;
      AppCompatTextView itemBannerTitle = ViewBindings.findChildViewById(rootView, R.id.itemBannerTitle);
      if (itemBannerTitle == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root of another type throws ClassCastException here.
      return new ItemRitaMenuBannerBinding((LinearLayoutCompat) rootView, itemBannerDesc,
          itemBannerImage, itemBannerTitle);
    }
    // getResourceName maps the id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
