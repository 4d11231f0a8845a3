/*
 * Holds references into the redeem confirmation dialog: cancel and confirm buttons, a detail
 * container, a total value label and an error message label, all inside a LinearLayout root.
 * Callers inflate it, optionally into a parent, and then reach child views through the public
 * fields, since bind has already checked that all five exist. getRoot returns the outer
 * LinearLayout, which is a different view from the inner container.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class RedeemConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button redeemConfirmationCancelButton;

  @NonNull
  public final Button redeemConfirmationConfirmButton;

  /**
   * This field has the same type as the root but is a different view, and getRoot never returns
   * it. Views added at run time must go into this field to land inside the detail area.
   */
  @NonNull
  public final LinearLayout redeemConfirmationDetailContainer;

  @NonNull
  public final TextView redeemConfirmationTotalValue;

  /**
   * Here redeemErrorMessage is a TextView. In RedeemErrorDialogBinding, a field with the same name
   * is a WebView, so code shared between the two dialogs cannot treat the fields alike.
   */
  @NonNull
  public final TextView redeemErrorMessage;

  private RedeemConfirmationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button redeemConfirmationCancelButton,
      @NonNull Button redeemConfirmationConfirmButton,
      @NonNull LinearLayout redeemConfirmationDetailContainer,
      @NonNull TextView redeemConfirmationTotalValue, @NonNull TextView redeemErrorMessage) {
    this.rootView = rootView;
    this.redeemConfirmationCancelButton = redeemConfirmationCancelButton;
    this.redeemConfirmationConfirmButton = redeemConfirmationConfirmButton;
    this.redeemConfirmationDetailContainer = redeemConfirmationDetailContainer;
    this.redeemConfirmationTotalValue = redeemConfirmationTotalValue;
    this.redeemErrorMessage = redeemErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating is kept apart from attaching, so both inflate overloads return a binding built by
    // the same bind logic.
    View root = inflater.inflate(R.layout.redeem_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemConfirmationDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Five lookups run in field order. If, say, redeemConfirmationTotalValue and
    // redeemErrorMessage are both missing, the exception names redeemConfirmationTotalValue.
    missingId: {
      id = R.id.redeemConfirmationCancelButton;
      Button redeemConfirmationCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemConfirmationCancelButton == null) {
        break missingId;
      }

      id = R.id.redeemConfirmationConfirmButton;
      Button redeemConfirmationConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemConfirmationConfirmButton == null) {
        break missingId;
      }

      id = R.id.redeemConfirmationDetailContainer;
      LinearLayout redeemConfirmationDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (redeemConfirmationDetailContainer == null) {
        break missingId;
      }

      id = R.id.redeemConfirmationTotalValue;
      TextView redeemConfirmationTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (redeemConfirmationTotalValue == null) {
        break missingId;
      }

      id = R.id.redeemErrorMessage;
      TextView redeemErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (redeemErrorMessage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. The argument order must match the constructor,
      // because the two Button and two TextView parameters could be swapped without a compile
      // error.
      return new RedeemConfirmationDialogBinding((LinearLayout) rootView,
          redeemConfirmationCancelButton, redeemConfirmationConfirmButton,
          redeemConfirmationDetailContainer, redeemConfirmationTotalValue, redeemErrorMessage);
    }
    // id is set just before each lookup, so the name produced here is exactly the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
