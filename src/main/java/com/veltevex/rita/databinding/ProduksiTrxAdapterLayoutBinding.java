/*
 * Binds the produksi_trx_adapter_layout row: a RelativeLayout root with two labels for a number
 * and a value. inflate builds the row and passes it to bind, which finds both labels or throws
 * naming the first one missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ProduksiTrxAdapterLayoutBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind requires the passed view to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblTrxNumber;

  @NonNull
  public final TextView lblTrxValue;

  private ProduksiTrxAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lblTrxNumber, @NonNull TextView lblTrxValue) {
    this.rootView = rootView;
    this.lblTrxNumber = lblTrxNumber;
    this.lblTrxValue = lblTrxValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduksiTrxAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiTrxAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the row is added on the next lines only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.produksi_trx_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiTrxAdapterLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out with id naming the missing label; success returns inside.
    missingId: {
      id = R.id.lbl_trx_number;
      TextView lblTrxNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblTrxNumber == null) {
        break missingId;
      }

      id = R.id.lbl_trx_value;
      TextView lblTrxValue = ViewBindings.findChildViewById(rootView, id);
      if (lblTrxValue == null) {
        break missingId;
      }

      return new ProduksiTrxAdapterLayoutBinding((RelativeLayout) rootView, lblTrxNumber,
          lblTrxValue);
    }
    // If lbl_trx_number is found but lbl_trx_value is not, id is R.id.lbl_trx_value and the
    // message ends in package:id/lbl_trx_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
