/*
 * Gives typed access to the view_isi_ulang_spinner_dropdown layout: a LinearLayout root holding
 * one TextView. Both inflate overloads hand the tree to bind, which finds lbl_trx_number and
 * constructs the holder only if it is present.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ViewIsiUlangSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblTrxNumber;

  private ViewIsiUlangSpinnerDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblTrxNumber) {
    this.rootView = rootView;
    this.lblTrxNumber = lblTrxNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIsiUlangSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIsiUlangSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root it returns is the layout's own root. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_isi_ulang_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIsiUlangSpinnerDropdownBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // Only one lookup exists, so a miss always reports lbl_trx_number.
    missingId: {
      id = R.id.lbl_trx_number;
      TextView lblTrxNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblTrxNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException here after
      // the lookup succeeds.
      return new ViewIsiUlangSpinnerDropdownBinding((LinearLayout) rootView, lblTrxNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
