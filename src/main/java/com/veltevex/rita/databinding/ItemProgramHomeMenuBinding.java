/*
 * Gives typed access to the views of the item_program_home_menu layout: badge, badge count,
 * content, image and title. Both inflate overloads end in bind, and callers holding an already
 * inflated view can call bind directly. bind looks up each child id in a fixed order and stops at
 * the first one it cannot find, so a returned binding has all six view fields non-null.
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

public final class ItemProgramHomeMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout menuItemBadge;

  @NonNull
  public final TextView menuItemBadgeCount;

  @NonNull
  public final LinearLayout menuItemContent;

  @NonNull
  public final ImageView menuItemImage;

  /**
   * Not found by id: bind stores the root view itself here, so this is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout menuItemRoot;

  @NonNull
  public final TextView menuItemTitle;

  private ItemProgramHomeMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout menuItemBadge, @NonNull TextView menuItemBadgeCount,
      @NonNull LinearLayout menuItemContent, @NonNull ImageView menuItemImage,
      @NonNull ConstraintLayout menuItemRoot, @NonNull TextView menuItemTitle) {
    this.rootView = rootView;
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
  public static ItemProgramHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgramHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater create layout params for that
    // parent while leaving attachment to the next step. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_program_home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgramHomeMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it holds the view that was missing. For
    // example, if menu_item_content is absent, the lookup stops there and never reaches
    // menu_item_image, so the message names menu_item_content.
    missingId: {
      id = R.id.menu_item_badge;
      LinearLayout menuItemBadge = ViewBindings.findChildViewById(rootView, R.id.menu_item_badge);
      if (menuItemBadge == null) {
        break missingId;
      }

      id = R.id.menu_item_badge_count;
      TextView menuItemBadgeCount = ViewBindings.findChildViewById(rootView, R.id.menu_item_badge_count);
      if (menuItemBadgeCount == null) {
        break missingId;
      }

      id = R.id.menu_item_content;
      LinearLayout menuItemContent = ViewBindings.findChildViewById(rootView, R.id.menu_item_content);
      if (menuItemContent == null) {
        break missingId;
      }

      id = R.id.menu_item_image;
      ImageView menuItemImage = ViewBindings.findChildViewById(rootView, R.id.menu_item_image);
      if (menuItemImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other type fails here with a ClassCastException
      // instead of the missing-view message.
      ConstraintLayout menuItemRoot = (ConstraintLayout) rootView;

      id = R.id.menu_item_title;
      TextView menuItemTitle = ViewBindings.findChildViewById(rootView, R.id.menu_item_title);
      if (menuItemTitle == null) {
        break missingId;
      }

      return new ItemProgramHomeMenuBinding((ConstraintLayout) rootView, menuItemBadge,
          menuItemBadgeCount, menuItemContent, menuItemImage, menuItemRoot, menuItemTitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
