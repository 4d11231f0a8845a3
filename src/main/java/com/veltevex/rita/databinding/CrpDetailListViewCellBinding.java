/*
 * Holds the views of the crp_detail_list_view_cell layout: a RelativeLayout and four TextViews
 * inside a CardView root. Instances come only from bind, called directly or through inflate. bind
 * looks up the five children in order and throws on the first missing one, so each public field
 * refers to a view found under the root.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class CrpDetailListViewCellBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A container rather than a label. It is found by ID from the root like the text fields, so it
   * must sit somewhere under the root.
   */
  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblOfferDescription;

  @NonNull
  public final TextView lblRecomendationName;

  @NonNull
  public final TextView lblTrxNumber;

  private CrpDetailListViewCellBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout layTitle, @NonNull TextView lblDate,
      @NonNull TextView lblOfferDescription, @NonNull TextView lblRecomendationName,
      @NonNull TextView lblTrxNumber) {
    this.rootView = rootView;
    this.layTitle = layTitle;
    this.lblDate = lblDate;
    this.lblOfferDescription = lblOfferDescription;
    this.lblRecomendationName = lblRecomendationName;
    this.lblTrxNumber = lblTrxNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CrpDetailListViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout params from the layout resource are not applied and
    // the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrpDetailListViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent
    // while still returning the CardView root.
    View root = inflater.inflate(R.layout.crp_detail_list_view_cell, parent, false);
    if (attachToParent) {
      // addView is only called when asked for, and it needs a non-null parent or it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrpDetailListViewCellBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups in declaration order. A break at the fourth leaves id at
    // R.id.lbl_recomendation_name, and the transaction number is never searched.
    missingId: {
      id = R.id.lay_title;
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lbl_date;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lbl_offer_description;
      TextView lblOfferDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblOfferDescription == null) {
        break missingId;
      }

      id = R.id.lbl_recomendation_name;
      TextView lblRecomendationName = ViewBindings.findChildViewById(rootView, id);
      if (lblRecomendationName == null) {
        break missingId;
      }

      id = R.id.lbl_trx_number;
      TextView lblTrxNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblTrxNumber == null) {
        break missingId;
      }

      // Every field is non-null at this point. The cast throws ClassCastException if the root is
      // not a CardView.
      return new CrpDetailListViewCellBinding((CardView) rootView, layTitle, lblDate,
          lblOfferDescription, lblRecomendationName, lblTrxNumber);
    }
    // The message uses the resource name of the first missing ID, not a list of all missing views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
