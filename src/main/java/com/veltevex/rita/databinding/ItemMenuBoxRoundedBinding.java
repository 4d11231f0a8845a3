/*
 * Binds the item_menu_box_rounded layout, a FrameLayout root holding a card, images, text views
 * and a badge, to nine typed references. The inflate overloads create the layout and pass its root
 * to bind. bind searches for eight children by ID in a fixed order and fills
 * itemMenuBoxRoundedLayout with the root itself. The private constructor is reached only after
 * every lookup has succeeded, so each public field is non-null. getRoot and
 * itemMenuBoxRoundedLayout return the same FrameLayout.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ItemMenuBoxRoundedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout badgeLayout;

  @NonNull
  public final CardView cvHomeButton;

  @NonNull
  public final AppCompatImageView itemMenuBoxRoundedAdditionalImage;

  @NonNull
  public final LinearLayoutCompat itemMenuBoxRoundedContent;

  /**
   * Not found by ID: bind casts the root into this field partway through the lookups.
   */
  @NonNull
  public final FrameLayout itemMenuBoxRoundedLayout;

  @NonNull
  public final AppCompatTextView itemMenuBoxRoundedText;

  @NonNull
  public final AppCompatImageView ivItemMenuboxRounded;

  @NonNull
  public final RelativeLayout layoutItemMenuboxRoundedCard;

  @NonNull
  public final TextView nbBadge;

  private ItemMenuBoxRoundedBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout badgeLayout, @NonNull CardView cvHomeButton,
      @NonNull AppCompatImageView itemMenuBoxRoundedAdditionalImage,
      @NonNull LinearLayoutCompat itemMenuBoxRoundedContent,
      @NonNull FrameLayout itemMenuBoxRoundedLayout,
      @NonNull AppCompatTextView itemMenuBoxRoundedText,
      @NonNull AppCompatImageView ivItemMenuboxRounded,
      @NonNull RelativeLayout layoutItemMenuboxRoundedCard, @NonNull TextView nbBadge) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.cvHomeButton = cvHomeButton;
    this.itemMenuBoxRoundedAdditionalImage = itemMenuBoxRoundedAdditionalImage;
    this.itemMenuBoxRoundedContent = itemMenuBoxRoundedContent;
    this.itemMenuBoxRoundedLayout = itemMenuBoxRoundedLayout;
    this.itemMenuBoxRoundedText = itemMenuBoxRoundedText;
    this.ivItemMenuboxRounded = ivItemMenuboxRounded;
    this.layoutItemMenuboxRoundedCard = layoutItemMenuboxRoundedCard;
    this.nbBadge = nbBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuBoxRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBoxRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root that bind needs. Attaching is
    // done afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_menu_box_rounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuBoxRoundedBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run in declaration order; if badgeLayout and nb_badge are both absent, only
      // badgeLayout is reported.
      id = R.id.badgeLayout;
      LinearLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = R.id.cv_home_button;
      CardView cvHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeButton == null) {
        break missingId;
      }

      id = R.id.itemMenuBoxRoundedAdditionalImage;
      AppCompatImageView itemMenuBoxRoundedAdditionalImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuBoxRoundedAdditionalImage == null) {
        break missingId;
      }

      id = R.id.itemMenuBoxRoundedContent;
      LinearLayoutCompat itemMenuBoxRoundedContent = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuBoxRoundedContent == null) {
        break missingId;
      }

      // The cast sits after four lookups, so a root missing badgeLayout reports that ID even if
      // the root isn't a FrameLayout. With all four present, a wrong root type throws
      // ClassCastException here instead.
      FrameLayout itemMenuBoxRoundedLayout = (FrameLayout) rootView;

      id = R.id.itemMenuBoxRoundedText;
      AppCompatTextView itemMenuBoxRoundedText = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuBoxRoundedText == null) {
        break missingId;
      }

      id = R.id.iv_item_menubox_rounded;
      AppCompatImageView ivItemMenuboxRounded = ViewBindings.findChildViewById(rootView, id);
      if (ivItemMenuboxRounded == null) {
        break missingId;
      }

      id = R.id.layout_item_menubox_rounded_card;
      RelativeLayout layoutItemMenuboxRoundedCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemMenuboxRoundedCard == null) {
        break missingId;
      }

      id = R.id.nb_badge;
      TextView nbBadge = ViewBindings.findChildViewById(rootView, id);
      if (nbBadge == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned a view; the root is cast again for the
      // private rootView field.
      return new ItemMenuBoxRoundedBinding((FrameLayout) rootView, badgeLayout, cvHomeButton,
          itemMenuBoxRoundedAdditionalImage, itemMenuBoxRoundedContent, itemMenuBoxRoundedLayout,
          itemMenuBoxRoundedText, ivItemMenuboxRounded, layoutItemMenuboxRoundedCard, nbBadge);
    }
    // id holds the ID that failed, turned into a package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
