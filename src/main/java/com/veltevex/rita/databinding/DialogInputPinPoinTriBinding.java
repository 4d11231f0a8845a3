/*
 * Binds the dialog_input_pin_poin_tri layout, whose root is a LinearLayout rather than the
 * ConstraintLayout used by the other bindings here, to fields for its edit text and button. The
 * inflate overloads pass the tree to bind, which looks up both children by id and throws on the
 * first one that is missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.veltevex.rita.R;

public final class DialogInputPinPoinTriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton ptPinButtonRedeem;

  @NonNull
  public final EditText ptPinEditText;

  private DialogInputPinPoinTriBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton ptPinButtonRedeem, @NonNull EditText ptPinEditText) {
    this.rootView = rootView;
    this.ptPinButtonRedeem = ptPinButtonRedeem;
    this.ptPinEditText = ptPinEditText;
  }

  /**
   * Typed as LinearLayout to match the cast in bind; code that expects a ConstraintLayout root, as
   * the other dialog bindings here provide, will not compile against it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputPinPoinTriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputPinPoinTriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_input_pin_poin_tri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputPinPoinTriBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.pt_pin_button_redeem;
      MaterialButton ptPinButtonRedeem = ViewBindings.findChildViewById(rootView, id);
      if (ptPinButtonRedeem == null) {
        break missingId;
      }

      // If only pt_pin_edit_text is absent, id already holds its value when the block is left, so
      // the message names pt_pin_edit_text and not the button.
      id = R.id.pt_pin_edit_text;
      EditText ptPinEditText = ViewBindings.findChildViewById(rootView, id);
      if (ptPinEditText == null) {
        break missingId;
      }

      // The cast to LinearLayout succeeds only when the layout's root element is a LinearLayout;
      // otherwise ClassCastException follows the two successful lookups.
      return new DialogInputPinPoinTriBinding((LinearLayout) rootView, ptPinButtonRedeem,
          ptPinEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
