/*
 * Gives typed access to the views of the pin_submit_isi_ulang_dialog layout: a continue button, a
 * forgot-PIN text, a PinView input, a label and a swipe-handle view. The inflate overloads build
 * the tree and pass its root to bind. bind looks up all five children by ID under a
 * ConstraintLayout root and fails as soon as one is absent. Code that uses this binding can rely
 * on every field being non-null once bind returns.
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

public final class PinSubmitIsiUlangDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button pinSubmitIsiUlangButtonLanjut;

  @NonNull
  public final TextView pinSubmitIsiUlangButtonLupaPin;

  @NonNull
  public final PinView pinSubmitIsiUlangInputPin;

  @NonNull
  public final TextView pinSubmitIsiUlangLabelPin;

  @NonNull
  public final View pinSubmitIsiUlangSwipeIcon;

  private PinSubmitIsiUlangDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button pinSubmitIsiUlangButtonLanjut,
      @NonNull TextView pinSubmitIsiUlangButtonLupaPin,
      @NonNull PinView pinSubmitIsiUlangInputPin, @NonNull TextView pinSubmitIsiUlangLabelPin,
      @NonNull View pinSubmitIsiUlangSwipeIcon) {
    this.rootView = rootView;
    this.pinSubmitIsiUlangButtonLanjut = pinSubmitIsiUlangButtonLanjut;
    this.pinSubmitIsiUlangButtonLupaPin = pinSubmitIsiUlangButtonLupaPin;
    this.pinSubmitIsiUlangInputPin = pinSubmitIsiUlangInputPin;
    this.pinSubmitIsiUlangLabelPin = pinSubmitIsiUlangLabelPin;
    this.pinSubmitIsiUlangSwipeIcon = pinSubmitIsiUlangSwipeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinSubmitIsiUlangDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinSubmitIsiUlangDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with no automatic attachment, so the returned root is the dialog
    // layout itself. The root is added to parent only when attachToParent is true, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.pin_submit_isi_ulang_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinSubmitIsiUlangDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. A break therefore leaves id pointing at the view that
    // failed, and the code after the block reports exactly that ID.
    missingId: {
      // The order of lookups decides which ID is reported. For example, if both the continue
      // button and the label are missing, the error names pin_submit_isi_ulang_button_lanjut,
      // because it is checked first.
      id = R.id.pin_submit_isi_ulang_button_lanjut;
      Button pinSubmitIsiUlangButtonLanjut = ViewBindings.findChildViewById(rootView, id);
      if (pinSubmitIsiUlangButtonLanjut == null) {
        break missingId;
      }

      id = R.id.pin_submit_isi_ulang_button_lupa_pin;
      // This field is declared as TextView even though its name says button, so the view in the
      // layout must be a TextView or a subclass of it.
      TextView pinSubmitIsiUlangButtonLupaPin = ViewBindings.findChildViewById(rootView, id);
      if (pinSubmitIsiUlangButtonLupaPin == null) {
        break missingId;
      }

      id = R.id.pin_submit_isi_ulang_input_pin;
      // PinView comes from the com.chaos.view library, so the element in the layout must be that
      // class for this lookup's generic result to be cast correctly.
      PinView pinSubmitIsiUlangInputPin = ViewBindings.findChildViewById(rootView, id);
      if (pinSubmitIsiUlangInputPin == null) {
        break missingId;
      }

      id = R.id.pin_submit_isi_ulang_label_pin;
      TextView pinSubmitIsiUlangLabelPin = ViewBindings.findChildViewById(rootView, id);
      if (pinSubmitIsiUlangLabelPin == null) {
        break missingId;
      }

      id = R.id.pin_submit_isi_ulang_swipe_icon;
      // Declared as a plain View, so this lookup accepts a widget of any type as long as the ID
      // exists.
      View pinSubmitIsiUlangSwipeIcon = ViewBindings.findChildViewById(rootView, id);
      if (pinSubmitIsiUlangSwipeIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children resolve. If the layout's
      // root changes type, this line throws ClassCastException.
      return new PinSubmitIsiUlangDialogBinding((ConstraintLayout) rootView,
          pinSubmitIsiUlangButtonLanjut, pinSubmitIsiUlangButtonLupaPin,
          pinSubmitIsiUlangInputPin, pinSubmitIsiUlangLabelPin, pinSubmitIsiUlangSwipeIcon);
    }
    // getResourceName turns the numeric id into its resource name, which goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
