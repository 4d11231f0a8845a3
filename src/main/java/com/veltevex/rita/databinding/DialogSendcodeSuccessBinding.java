/*
 * Binds the dialog_sendcode_success layout, exposing its root ConstraintLayout and the single
 * dscs_msisdn text view. inflate creates the tree and hands it to bind, which looks for the text
 * view among the root's descendants. bind either wraps both or throws naming the missing ID.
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

public final class DialogSendcodeSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dscsMsisdn;

  private DialogSendcodeSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dscsMsisdn) {
    this.rootView = rootView;
    this.dscsMsisdn = dscsMsisdn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendcodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendcodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets it build layout params for the root. attachToParent
    // then decides whether addView runs, and a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sendcode_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendcodeSuccessBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // With one lookup the labeled block has a single exit, so the throw always names dscs_msisdn.
    missingId: {
      id = R.id.dscs_msisdn;
      TextView dscsMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (dscsMsisdn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new DialogSendcodeSuccessBinding((ConstraintLayout) rootView, dscsMsisdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
