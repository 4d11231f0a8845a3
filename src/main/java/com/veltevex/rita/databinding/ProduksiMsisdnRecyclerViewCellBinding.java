/*
 * Wraps one row of the MSISDN list: a RelativeLayout root that holds a remove icon, a scan icon
 * and an AppCompatEditText. inflate builds the row and hands it to bind, which resolves the ids in
 * order and throws on the first one missing. Callers can keep the instance and read its fields
 * later without repeating the lookups.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ProduksiMsisdnRecyclerViewCellBinding implements ViewBinding {
  /**
   * Row root returned by getRoot; bind casts the given view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnRemoveMsisdn;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final AppCompatEditText txtMsisdn;

  private ProduksiMsisdnRecyclerViewCellBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnRemoveMsisdn, @NonNull ImageView btnScan,
      @NonNull AppCompatEditText txtMsisdn) {
    this.rootView = rootView;
    this.btnRemoveMsisdn = btnRemoveMsisdn;
    this.btnScan = btnScan;
    this.txtMsisdn = txtMsisdn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProduksiMsisdnRecyclerViewCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProduksiMsisdnRecyclerViewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params; the row is added on the next lines only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.produksi_msisdn_recycler_view_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProduksiMsisdnRecyclerViewCellBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks here with id naming that view; success returns from inside the
    // block.
    missingId: {
      id = R.id.btn_remove_msisdn;
      ImageView btnRemoveMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMsisdn == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.txt_msisdn;
      AppCompatEditText txtMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (txtMsisdn == null) {
        break missingId;
      }

      return new ProduksiMsisdnRecyclerViewCellBinding((RelativeLayout) rootView, btnRemoveMsisdn,
          btnScan, txtMsisdn);
    }
    // If btn_remove_msisdn is found but btn_scan is not, id is R.id.btn_scan, and the exception
    // names package:id/btn_scan; txt_msisdn is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
