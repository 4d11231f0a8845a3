/*
 * Gives typed access to the view_home_menu_item_v2 layout. It uses the same ids, view types and
 * field set as the other home menu item holder; only the inflated layout resource differs. inflate
 * builds the tree and passes it to bind, which finds six children by id and uses the
 * ConstraintLayout root itself as menuItemRoot. No holder is built unless every lookup succeeds,
 * so all fields are non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ViewHomeMenuItemV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView menuItemAdditional;

  @NonNull
  public final LinearLayout menuItemBadge;

  @NonNull
  public final TextView menuItemBadgeCount;

  @NonNull
  public final LinearLayout menuItemContent;

  @NonNull
  public final ImageView menuItemImage;

  /**
   * Refers to the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout menuItemRoot;

  @NonNull
  public final TextView menuItemTitle;

  private ViewHomeMenuItemV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView menuItemAdditional, @NonNull LinearLayout menuItemBadge,
      @NonNull TextView menuItemBadgeCount, @NonNull LinearLayout menuItemContent,
      @NonNull ImageView menuItemImage, @NonNull ConstraintLayout menuItemRoot,
      @NonNull TextView menuItemTitle) {
    this.rootView = rootView;
    this.menuItemAdditional = menuItemAdditional;
    this.menuItemBadge = menuItemBadge;
    this.menuItemBadgeCount = menuItemBadgeCount;
    this.menuItemContent = menuItemContent;
    this.menuItemImage = menuItemImage;
    this.menuItemRoot = menuItemRoot;
    this.menuItemTitle = menuItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeMenuItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeMenuItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the root comes back unchanged from it. When attachToParent
    // is true, addView attaches it, so parent must not be null.
    View root = inflater.inflate(R.layout.view_home_menu_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeMenuItemV2Binding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // Each lookup sets id first; on the first miss the break leaves that id in place for the error
    // message.
    missingId: {
      id = R.id.menu_item_additional;
      ImageView menuItemAdditional = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAdditional == null) {
        break missingId;
      }

      id = R.id.menu_item_badge;
      LinearLayout menuItemBadge = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBadge == null) {
        break missingId;
      }

      id = R.id.menu_item_badge_count;
      TextView menuItemBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBadgeCount == null) {
        break missingId;
      }

      id = R.id.menu_item_content;
      LinearLayout menuItemContent = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContent == null) {
        break missingId;
      }

      id = R.id.menu_item_image;
      ImageView menuItemImage = ViewBindings.findChildViewById(rootView, id);
      if (menuItemImage == null) {
        break missingId;
      }

      // Taken from the root directly rather than searched for, so no null check applies and id
      // still holds menu_item_image. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout menuItemRoot = (ConstraintLayout) rootView;

      id = R.id.menu_item_title;
      TextView menuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTitle == null) {
        break missingId;
      }

      // Both ConstraintLayout arguments come from the one rootView, so the holder's root and
      // menuItemRoot are identical.
      return new ViewHomeMenuItemV2Binding((ConstraintLayout) rootView, menuItemAdditional, menuItemBadge,
          menuItemBadgeCount, menuItemContent, menuItemImage, menuItemRoot, menuItemTitle);
    }
    // For example, a layout lacking menu_item_title leaves id at that value, and the exception
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
