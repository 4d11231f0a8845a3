/*
 * Holds references to the views of a dialog layout rooted in a ConstraintLayout: a submit button,
 * a nested ConstraintLayout, two labels and a PinView. inflate builds the view tree and hands it
 * to bind. bind looks up each child by id in a fixed order and throws NullPointerException naming
 * the first id it cannot find. A returned binding therefore has every field set, and the NonNull
 * annotations depend on this.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.veltevex.rita.R;

public final class BottomPinSubmitProductDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final TextView lblLupaPin;

  @NonNull
  public final TextView lblPin;

  @NonNull
  public final PinView pinOtp;

  /**
   * Private, so instances come only from bind, and only after all five lookups have succeeded.
   */
  private BottomPinSubmitProductDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull ConstraintLayout clBottom, @NonNull TextView lblLupaPin,
      @NonNull TextView lblPin, @NonNull PinView pinOtp) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clBottom = clBottom;
    this.lblLupaPin = lblLupaPin;
    this.lblPin = lblPin;
    this.pinOtp = pinOtp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPinSubmitProductDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is never attached; the caller
    // places it, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPinSubmitProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but never attaching here keeps one attach path, the addView
    // below, under the caller's control.
    View root = inflater.inflate(R.layout.bottom_pin_submit_product_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomPinSubmitProductDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The shared id variable is assigned before each lookup, so a break at any step leaves the
      // identifier of the failing view for the error message.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.lbl_lupa_pin;
      TextView lblLupaPin = ViewBindings.findChildViewById(rootView, id);
      if (lblLupaPin == null) {
        break missingId;
      }

      id = R.id.lbl_pin;
      TextView lblPin = ViewBindings.findChildViewById(rootView, id);
      if (lblPin == null) {
        break missingId;
      }

      id = R.id.pin_otp;
      PinView pinOtp = ViewBindings.findChildViewById(rootView, id);
      if (pinOtp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException even when every child was found.
      return new BottomPinSubmitProductDialogBinding((ConstraintLayout) rootView, btnSubmit,
          clBottom, lblLupaPin, lblPin, pinOtp);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
