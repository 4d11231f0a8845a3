/*
 * Binds the produksi_trx_pilihlist item: a ConstraintLayout root holding a RelativeLayout card and
 * three TextViews for a transaction, its value and a price. inflate creates the tree and calls
 * bind, which looks up each id in order and throws on the first one absent. A returned binding
 * holds every view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ProduksiTrxPilihlistBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the passed view to ConstraintLayout, so another root type
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Card container found by id rl_card; it sits inside the root rather than being the root itself.
   */
  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTrx;

  @NonNull
  public final TextView tvTrxvalue;

  private ProduksiTrxPilihlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlCard, @NonNull TextView tvPrice, @NonNull TextView tvTrx,
      @NonNull TextView tvTrxvalue) {
    this.rootView = rootView;
    this.rlCard = rlCard;
    this.tvPrice = tvPrice;
    this.tvTrx = tvTrx;
    this.tvTrxvalue = tvTrxvalue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduksiTrxPilihlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiTrxPilihlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; adding happens on the next lines only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.produksi_trx_pilihlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiTrxPilihlistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each missing view breaks here with id set to it; finding all of them returns from inside the
    // block.
    missingId: {
      id = R.id.rl_card;
      RelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The id is matched exactly as tv_Trx, with its capital letter; a layout id spelled
      // differently is not found and triggers the exception.
      id = R.id.tv_Trx;
      TextView tvTrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTrx == null) {
        break missingId;
      }

      id = R.id.tv_trxvalue;
      TextView tvTrxvalue = ViewBindings.findChildViewById(rootView, id);
      if (tvTrxvalue == null) {
        break missingId;
      }

      return new ProduksiTrxPilihlistBinding((ConstraintLayout) rootView, rlCard, tvPrice, tvTrx,
          tvTrxvalue);
    }
    // If rl_card and tv_price are found but tv_Trx is not, the message names package:id/tv_Trx,
    // and tv_trxvalue is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
