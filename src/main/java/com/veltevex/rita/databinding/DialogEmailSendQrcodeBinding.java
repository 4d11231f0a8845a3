/*
 * Holds typed references to the views of the dialog_email_send_qrcode layout, including the nested
 * constraintLayout8, so callers use fields instead of repeated findViewById calls. Inflation goes
 * through inflate into bind, and bind is the one place that resolves each id and constructs the
 * object. The lookups run in a fixed order, and the first id that resolves to nothing ends binding
 * with a NullPointerException naming that id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltevex.rita.R;

public final class DialogEmailSendQrcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSendEmail;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextInputEditText ertEmail;

  @NonNull
  public final TextInputLayout ertEmailContainer;

  @NonNull
  public final TextView ertLabelTitle;

  private DialogEmailSendQrcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSendEmail, @NonNull ConstraintLayout constraintLayout8,
      @NonNull TextInputEditText ertEmail, @NonNull TextInputLayout ertEmailContainer,
      @NonNull TextView ertLabelTitle) {
    this.rootView = rootView;
    this.btnSendEmail = btnSendEmail;
    this.constraintLayout8 = constraintLayout8;
    this.ertEmail = ertEmail;
    this.ertEmailContainer = ertEmailContainer;
    this.ertLabelTitle = ertLabelTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed narrower than View so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailSendQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailSendQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true; parent is used only for
    // layout params, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.dialog_email_send_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailSendQrcodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported by name.
    int id;
    missingId: {
      // Each lookup must succeed before the next runs; for example, if btnSendEmail is found but
      // constraintLayout8 is not, id still holds constraintLayout8's id when the block is left.
      id = R.id.btnSendEmail;
      Button btnSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEmail == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.ert_email;
      TextInputEditText ertEmail = ViewBindings.findChildViewById(rootView, id);
      if (ertEmail == null) {
        break missingId;
      }

      id = R.id.ert_email_container;
      TextInputLayout ertEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (ertEmailContainer == null) {
        break missingId;
      }

      id = R.id.ert_label_title;
      TextView ertLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (ertLabelTitle == null) {
        break missingId;
      }

      return new DialogEmailSendQrcodeBinding((ConstraintLayout) rootView, btnSendEmail,
          constraintLayout8, ertEmail, ertEmailContainer, ertLabelTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing ert_email shows up as a
    // name ending in id/ert_email in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
