/*
 * Gives typed access to the view_home_menu_item layout, a ConstraintLayout root holding two
 * images, a badge container with its count text, a content container and a title. bind fills six
 * of the seven public fields by id lookup; menuItemRoot is not looked up but taken as the root
 * view itself. Both inflate overloads end in bind, so every holder has passed the same checks, and
 * all fields stay fixed to one tree.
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

public final class ViewHomeMenuItemBinding implements ViewBinding {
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
   * Holds the same object that getRoot returns; the two are not separate views.
   */
  @NonNull
  public final ConstraintLayout menuItemRoot;

  @NonNull
  public final TextView menuItemTitle;

  private ViewHomeMenuItemBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root itself; attaching, when
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_home_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeMenuItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // Lookups run in the order shown; id is updated before each one, so a break always reports the
    // view being searched at that moment.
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

      // The root itself serves as this field, so it needs no lookup or null check, and id is left
      // at menu_item_image. A root that is not a ConstraintLayout throws ClassCastException here,
      // before menu_item_title is searched.
      ConstraintLayout menuItemRoot = (ConstraintLayout) rootView;

      id = R.id.menu_item_title;
      TextView menuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root is cast again, giving the same
      // object as menuItemRoot.
      return new ViewHomeMenuItemBinding((ConstraintLayout) rootView, menuItemAdditional,
          menuItemBadge, menuItemBadgeCount, menuItemContent, menuItemImage, menuItemRoot,
          menuItemTitle);
    }
    // id names the first view whose lookup returned null, for example menu_item_badge_count, as a
    // full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
