/*
 * Binds the dialog_sendcode_failed layout to its confirm button and message text. inflate builds
 * the view tree and calls bind, which resolves both children by ID under the root. bind then wraps
 * them around the root ConstraintLayout, or throws with the resource name of the first missing
 * child.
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

import com.veltevex.rita.R;

public final class DialogSendcodeFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dsceConfirmButton;

  @NonNull
  public final TextView textMessage;

  private DialogSendcodeFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dsceConfirmButton, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.dsceConfirmButton = dsceConfirmButton;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendcodeFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes in the XML have nothing to build params from,
    // so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendcodeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sendcode_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendcodeFailedBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // dsce_confirm_button is checked first and text_message second; a break leaves id at whichever
    // one failed.
    missingId: {
      id = R.id.dsce_confirm_button;
      Button dsceConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (dsceConfirmButton == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      return new DialogSendcodeFailedBinding((ConstraintLayout) rootView, dsceConfirmButton,
          textMessage);
    }
    // Runs only after a break; getResourceName gives the full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
