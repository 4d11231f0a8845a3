/*
 * Binds the isi_ulang_pro_card_recommended layout, whose root must be a CardView, to twelve typed
 * references: three ConstraintLayouts, three ImageViews, five TextViews and one Button. Both
 * inflate overloads create the tree from that layout and hand its root to bind, and bind may also
 * be used on a tree inflated elsewhere. bind checks the ids one by one in a fixed order. It builds
 * the binding only when all of them are present; otherwise it throws an exception naming the first
 * missing id. The instance only stores final references and keeps no other state.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * View binding for the isi_ulang_pro_card_recommended layout.
 */
public final class IsiUlangProCardRecommendedBinding implements ViewBinding {
  /**
   * Card root returned by getRoot; bind fills it by casting the passed view to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout iupcBadge;

  @NonNull
  public final ImageView iupcBadgeStar;

  @NonNull
  public final TextView iupcBadgeText;

  @NonNull
  public final ConstraintLayout iupcBottomContainer;

  @NonNull
  public final TextView iupcPriceLabel;

  @NonNull
  public final TextView iupcPriceText;

  @NonNull
  public final TextView iupcProductDesc;

  @NonNull
  public final ImageView iupcProductIcon;

  @NonNull
  public final TextView iupcProductName;

  @NonNull
  public final ImageView iupcStoreIcon;

  @NonNull
  public final Button iupcSubmitButton;

  @NonNull
  public final ConstraintLayout iupcTopContainer;

  /**
   * Private, so a binding can only be obtained through bind or inflate, after every reference has
   * been checked non-null.
   */
  private IsiUlangProCardRecommendedBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout iupcBadge, @NonNull ImageView iupcBadgeStar,
      @NonNull TextView iupcBadgeText, @NonNull ConstraintLayout iupcBottomContainer,
      @NonNull TextView iupcPriceLabel, @NonNull TextView iupcPriceText,
      @NonNull TextView iupcProductDesc, @NonNull ImageView iupcProductIcon,
      @NonNull TextView iupcProductName, @NonNull ImageView iupcStoreIcon,
      @NonNull Button iupcSubmitButton, @NonNull ConstraintLayout iupcTopContainer) {
    this.rootView = rootView;
    this.iupcBadge = iupcBadge;
    this.iupcBadgeStar = iupcBadgeStar;
    this.iupcBadgeText = iupcBadgeText;
    this.iupcBottomContainer = iupcBottomContainer;
    this.iupcPriceLabel = iupcPriceLabel;
    this.iupcPriceText = iupcPriceText;
    this.iupcProductDesc = iupcProductDesc;
    this.iupcProductIcon = iupcProductIcon;
    this.iupcProductName = iupcProductName;
    this.iupcStoreIcon = iupcStoreIcon;
    this.iupcSubmitButton = iupcSubmitButton;
    this.iupcTopContainer = iupcTopContainer;
  }

  /**
   * Returns the covariant CardView type, so callers can use card methods on the root without
   * casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IsiUlangProCardRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller must add the returned card to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsiUlangProCardRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, so inflate returns the card
    // itself and bind receives the card rather than the parent; a given parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.isi_ulang_pro_card_recommended, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the field order. For example, if the first ten ids are found but
   * iupc_submit_button is missing, id holds R.id.iupc_submit_button at the break and
   * iupc_top_container is never checked.
   */
  @NonNull
  public static IsiUlangProCardRecommendedBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // findChildViewById searches only below the passed view, so a root that is not a ViewGroup
      // fails at this first lookup with iupc_badge reported as missing.
      id = R.id.iupc_badge;
      ConstraintLayout iupcBadge = ViewBindings.findChildViewById(rootView, id);
      if (iupcBadge == null) {
        break missingId;
      }

      id = R.id.iupc_badge_star;
      ImageView iupcBadgeStar = ViewBindings.findChildViewById(rootView, id);
      if (iupcBadgeStar == null) {
        break missingId;
      }

      id = R.id.iupc_badge_text;
      TextView iupcBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (iupcBadgeText == null) {
        break missingId;
      }

      id = R.id.iupc_bottom_container;
      ConstraintLayout iupcBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (iupcBottomContainer == null) {
        break missingId;
      }

      id = R.id.iupc_price_label;
      TextView iupcPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (iupcPriceLabel == null) {
        break missingId;
      }

      id = R.id.iupc_price_text;
      TextView iupcPriceText = ViewBindings.findChildViewById(rootView, id);
      if (iupcPriceText == null) {
        break missingId;
      }

      id = R.id.iupc_product_desc;
      TextView iupcProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (iupcProductDesc == null) {
        break missingId;
      }

      id = R.id.iupc_product_icon;
      ImageView iupcProductIcon = ViewBindings.findChildViewById(rootView, id);
      if (iupcProductIcon == null) {
        break missingId;
      }

      id = R.id.iupc_product_name;
      TextView iupcProductName = ViewBindings.findChildViewById(rootView, id);
      if (iupcProductName == null) {
        break missingId;
      }

      id = R.id.iupc_store_icon;
      ImageView iupcStoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (iupcStoreIcon == null) {
        break missingId;
      }

      id = R.id.iupc_submit_button;
      Button iupcSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (iupcSubmitButton == null) {
        break missingId;
      }

      id = R.id.iupc_top_container;
      ConstraintLayout iupcTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (iupcTopContainer == null) {
        break missingId;
      }

      // Reached only with all twelve references non-null. The CardView cast comes last, so a root
      // of another type throws ClassCastException even when every id exists.
      return new IsiUlangProCardRecommendedBinding((CardView) rootView, iupcBadge, iupcBadgeStar,
          iupcBadgeText, iupcBottomContainer, iupcPriceLabel, iupcPriceText, iupcProductDesc,
          iupcProductIcon, iupcProductName, iupcStoreIcon, iupcSubmitButton, iupcTopContainer);
    }
    // Converts the integer id into its full resource name so the message identifies the view; only
    // a break leads here.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown at bind time, so no binding is ever returned with an absent view
    // behind a @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
