/*
 * Binds the cuan_max_menu_item layout, a CardView with an image, a trailing image and a title. The
 * card root is exposed both through getRoot and as cmaxMenuItemRoot, which bind sets from the same
 * cast, so the two always refer to one object. Either inflate method ends in bind, which throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * Binds the views of the cuan_max_menu_item layout.
 */
public final class CuanMaxMenuItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cmaxMenuItemImage;

  @NonNull
  public final ImageView cmaxMenuItemNext;

  /**
   * Set from the root cast, not a lookup, since findChildViewById never returns the root view it
   * searches from.
   */
  @NonNull
  public final CardView cmaxMenuItemRoot;

  @NonNull
  public final TextView cmaxMenuItemTitle;

  private CuanMaxMenuItemBinding(@NonNull CardView rootView,
      @NonNull ImageView cmaxMenuItemImage, @NonNull ImageView cmaxMenuItemNext,
      @NonNull CardView cmaxMenuItemRoot, @NonNull TextView cmaxMenuItemTitle) {
    this.rootView = rootView;
    this.cmaxMenuItemImage = cmaxMenuItemImage;
    this.cmaxMenuItemNext = cmaxMenuItemNext;
    this.cmaxMenuItemRoot = cmaxMenuItemRoot;
    this.cmaxMenuItemTitle = cmaxMenuItemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CuanMaxMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuanMaxMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the addView below attaches the view when requested and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.cuan_max_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuanMaxMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, next, title; the root is cast between them without touching id, so a
    // missing title still reports cmax_menu_item_title.
    missingId: {
      id = R.id.cmax_menu_item_image;
      ImageView cmaxMenuItemImage = ViewBindings.findChildViewById(rootView, id);
      if (cmaxMenuItemImage == null) {
        break missingId;
      }

      id = R.id.cmax_menu_item_next;
      ImageView cmaxMenuItemNext = ViewBindings.findChildViewById(rootView, id);
      if (cmaxMenuItemNext == null) {
        break missingId;
      }

      // The root view itself is the cmax_menu_item_root view
      CardView cmaxMenuItemRoot = (CardView) rootView;

      id = R.id.cmax_menu_item_title;
      TextView cmaxMenuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (cmaxMenuItemTitle == null) {
        break missingId;
      }

      return new CuanMaxMenuItemBinding((CardView) rootView, cmaxMenuItemImage, cmaxMenuItemNext,
          cmaxMenuItemRoot, cmaxMenuItemTitle);
    }
    // id holds the last id assigned before the break, which is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
