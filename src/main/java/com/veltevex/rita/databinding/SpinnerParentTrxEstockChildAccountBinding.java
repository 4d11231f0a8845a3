/*
 * Holds the views of spinner_parent_trx_estock_child_account: a ConstraintLayout root and three
 * children, all of them TextViews. inflate creates the layout without attaching it, optionally
 * adds it to the given parent, and passes the result to bind. bind resolves each child by ID and
 * either returns a complete binding or throws, so the fields are never null after construction.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class SpinnerParentTrxEstockChildAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are camel-case forms of the snake-case IDs used in bind, such as
   * spinner_esca_child_account.
   */
  @NonNull
  public final TextView spinnerEscaChildAccount;

  @NonNull
  public final TextView spinnerEscaLabelChildAccount;

  @NonNull
  public final TextView spinnerEscaMsisdn;

  private SpinnerParentTrxEstockChildAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView spinnerEscaChildAccount, @NonNull TextView spinnerEscaLabelChildAccount,
      @NonNull TextView spinnerEscaMsisdn) {
    this.rootView = rootView;
    this.spinnerEscaChildAccount = spinnerEscaChildAccount;
    this.spinnerEscaLabelChildAccount = spinnerEscaLabelChildAccount;
    this.spinnerEscaMsisdn = spinnerEscaMsisdn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerParentTrxEstockChildAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerParentTrxEstockChildAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_parent_trx_estock_child_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerParentTrxEstockChildAccountBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.spinner_esca_child_account;
      // findChildViewById casts its result to the declared type. A view with this ID that is not a
      // TextView therefore causes a ClassCastException on this line rather than the missing-view
      // exception.
      TextView spinnerEscaChildAccount = ViewBindings.findChildViewById(rootView, R.id.spinner_esca_child_account);
      if (spinnerEscaChildAccount == null) {
        break missingId;
      }

      id = R.id.spinner_esca_label_child_account;
      TextView spinnerEscaLabelChildAccount = ViewBindings.findChildViewById(rootView, R.id.spinner_esca_label_child_account);
      if (spinnerEscaLabelChildAccount == null) {
        break missingId;
      }

      id = R.id.spinner_esca_msisdn;
      TextView spinnerEscaMsisdn = ViewBindings.findChildViewById(rootView, R.id.spinner_esca_msisdn);
      if (spinnerEscaMsisdn == null) {
        break missingId;
      }

      return new SpinnerParentTrxEstockChildAccountBinding((ConstraintLayout) rootView,
          spinnerEscaChildAccount, spinnerEscaLabelChildAccount, spinnerEscaMsisdn);
    }
    // getResourceName returns the full name in package:type/entry form. When the third lookup
    // fails, the message therefore ends in :id/spinner_esca_msisdn after the package part.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
