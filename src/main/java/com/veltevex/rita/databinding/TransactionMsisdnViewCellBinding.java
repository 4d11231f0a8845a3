/*
 * Binds the transaction_msisdn_view_cell layout, a RelativeLayout holding a success image and two
 * text labels. The inflate overloads create the view and delegate to bind. bind resolves the three
 * children in order and throws a NullPointerException naming the first missing id. The
 * three-argument form lets a caller pass a parent for matching layout params while leaving the
 * view detached.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TransactionMsisdnViewCellBinding implements ViewBinding {
  /**
   * The RelativeLayout root that getRoot returns for adding this cell to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final TextView lblMsisdn;

  @NonNull
  public final TextView lblPrice;

  private TransactionMsisdnViewCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSuccess, @NonNull TextView lblMsisdn, @NonNull TextView lblPrice) {
    this.rootView = rootView;
    this.imgSuccess = imgSuccess;
    this.lblMsisdn = lblMsisdn;
    this.lblPrice = lblPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionMsisdnViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionMsisdnViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; only an explicit attachToParent true, with a
    // non-null parent, adds the view below.
    View root = inflater.inflate(R.layout.transaction_msisdn_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionMsisdnViewCellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_success;
      // Searches below the root; a root that is not a ViewGroup makes every lookup return null.
      ImageView imgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.lbl_msisdn;
      TextView lblMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (lblMsisdn == null) {
        break missingId;
      }

      id = R.id.lbl_price;
      TextView lblPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblPrice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; it runs only after all three
      // lookups succeed.
      return new TransactionMsisdnViewCellBinding((RelativeLayout) rootView, imgSuccess, lblMsisdn,
          lblPrice);
    }
    // id is the last one assigned before the break. If lbl_msisdn is missing, the message names it
    // and lbl_price is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
