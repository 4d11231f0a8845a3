/*
 * Binds the dialog_success_redeem_pointri layout to its LinearLayout root, a nested LinearLayout
 * sdPointriButtonSalin and a text view sdPointriText. inflate builds the tree and calls bind,
 * which resolves both children by ID and builds the binding, or throws naming the first missing
 * ID.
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

public final class DialogSuccessRedeemPointriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout, so the lookup in bind returns it as one; a different widget type
   * under this ID would fail at that assignment with a ClassCastException.
   */
  @NonNull
  public final LinearLayout sdPointriButtonSalin;

  @NonNull
  public final TextView sdPointriText;

  private DialogSuccessRedeemPointriBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sdPointriButtonSalin, @NonNull TextView sdPointriText) {
    this.rootView = rootView;
    this.sdPointriButtonSalin = sdPointriButtonSalin;
    this.sdPointriText = sdPointriText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessRedeemPointriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessRedeemPointriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_success_redeem_pointri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessRedeemPointriBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // sd_pointri_button_salin is checked before sd_pointri_text. If only the text is missing, id
    // has already moved on to sd_pointri_text when the break fires.
    missingId: {
      id = R.id.sd_pointri_button_salin;
      LinearLayout sdPointriButtonSalin = ViewBindings.findChildViewById(rootView, id);
      if (sdPointriButtonSalin == null) {
        break missingId;
      }

      id = R.id.sd_pointri_text;
      TextView sdPointriText = ViewBindings.findChildViewById(rootView, id);
      if (sdPointriText == null) {
        break missingId;
      }

      return new DialogSuccessRedeemPointriBinding((LinearLayout) rootView, sdPointriButtonSalin,
          sdPointriText);
    }
    // Reached only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
