/*
 * Holds typed references to the views of the bottom_sheet_payment_ammount layout under a
 * LinearLayout root: an EditText, an ImageView, a TextView and a Button. The inflate overloads
 * create the view tree and hand it to bind, and bind can also be called on a tree inflated
 * elsewhere. bind checks the four children in a fixed order and throws on the first one it cannot
 * find, so a returned binding never has a null field.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class BottomSheetPaymentAmmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bsPaymentAmount;

  @NonNull
  public final ImageView bsPaymentAmountClose;

  @NonNull
  public final TextView bsPaymentAmountError;

  @NonNull
  public final Button bsPaymentAmountSubmit;

  private BottomSheetPaymentAmmountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bsPaymentAmount, @NonNull ImageView bsPaymentAmountClose,
      @NonNull TextView bsPaymentAmountError, @NonNull Button bsPaymentAmountSubmit) {
    this.rootView = rootView;
    this.bsPaymentAmount = bsPaymentAmount;
    this.bsPaymentAmountClose = bsPaymentAmountClose;
    this.bsPaymentAmountError = bsPaymentAmountError;
    this.bsPaymentAmountSubmit = bsPaymentAmountSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPaymentAmmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: with no parent, the inflater cannot build layout params
    // for the root, so layout sizes declared on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPaymentAmmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the next step so that the returned view is this layout's root and not the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_payment_ammount, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPaymentAmmountBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block ends in one of two ways: the return once all four views are found, or a
    // break that skips straight to the error path below.
    missingId: {
      id = R.id.bs_payment_amount;
      EditText bsPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (bsPaymentAmount == null) {
        break missingId;
      }

      id = R.id.bs_payment_amount_close;
      ImageView bsPaymentAmountClose = ViewBindings.findChildViewById(rootView, id);
      if (bsPaymentAmountClose == null) {
        break missingId;
      }

      id = R.id.bs_payment_amount_error;
      TextView bsPaymentAmountError = ViewBindings.findChildViewById(rootView, id);
      if (bsPaymentAmountError == null) {
        break missingId;
      }

      id = R.id.bs_payment_amount_submit;
      Button bsPaymentAmountSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bsPaymentAmountSubmit == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type fails here with
      // ClassCastException.
      return new BottomSheetPaymentAmmountBinding((LinearLayout) rootView, bsPaymentAmount,
          bsPaymentAmountClose, bsPaymentAmountError, bsPaymentAmountSubmit);
    }
    // If the submit button is absent, id still holds R.id.bs_payment_amount_submit, and the
    // exception message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
