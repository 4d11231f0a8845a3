/*
 * Binds the eleven views of the dialog_email_verification_esim layout, among them a PinView from
 * the com.chaos library, to public final fields so a caller can read and update them directly.
 * Both inflate overloads end in bind, which resolves every id under the root before the private
 * constructor runs. Callers that already have an inflated tree may call bind alone. Binding is all
 * or nothing: one absent view throws, and no partial object is returned.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.veltevex.rita.R;

public final class DialogEmailVerificationEsimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final TextView ertLabelTitle;

  @NonNull
  public final ImageView ivmail;

  @NonNull
  public final PinView pinOTP;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvOtpHeader;

  @NonNull
  public final TextView tvResendOTP;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final ConstraintLayout wholelayout;

  /**
   * Receives only views that bind has already checked; wholelayout is looked up by its own id
   * under the root and stored apart from rootView.
   */
  private DialogEmailVerificationEsimBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull AppCompatEditText edtEmail,
      @NonNull TextView ertLabelTitle, @NonNull ImageView ivmail, @NonNull PinView pinOTP,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvGetOTP, @NonNull TextView tvOtpHeader,
      @NonNull TextView tvResendOTP, @NonNull TextView tvTimer,
      @NonNull ConstraintLayout wholelayout) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtEmail = edtEmail;
    this.ertLabelTitle = ertLabelTitle;
    this.ivmail = ivmail;
    this.pinOTP = pinOTP;
    this.tvErrorMessage = tvErrorMessage;
    this.tvGetOTP = tvGetOTP;
    this.tvOtpHeader = tvOtpHeader;
    this.tvResendOTP = tvResendOTP;
    this.tvTimer = tvTimer;
    this.wholelayout = wholelayout;
  }

  /**
   * Returns rootView, the view bind was given, rather than wholelayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a null parent and no attaching; the returned root has no container, so the
   * caller is responsible for placing it.
   */
  @NonNull
  public static DialogEmailVerificationEsimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailVerificationEsimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the following addView is the only attach and runs at most
    // once; attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_email_verification_esim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailVerificationEsimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported by name.
    int id;
    missingId: {
      // The eleven lookups run top to bottom; if btn_submit and edt_email are present but ivmail
      // is absent, the block is left with id set to ivmail and no later view is searched.
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_email;
      AppCompatEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.ert_label_title;
      TextView ertLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (ertLabelTitle == null) {
        break missingId;
      }

      id = R.id.ivmail;
      ImageView ivmail = ViewBindings.findChildViewById(rootView, id);
      if (ivmail == null) {
        break missingId;
      }

      id = R.id.pinOTP;
      PinView pinOTP = ViewBindings.findChildViewById(rootView, id);
      if (pinOTP == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = R.id.tvGetOTP;
      TextView tvGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvGetOTP == null) {
        break missingId;
      }

      id = R.id.tv_otp_header;
      TextView tvOtpHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpHeader == null) {
        break missingId;
      }

      id = R.id.tvResendOTP;
      TextView tvResendOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOTP == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.wholelayout;
      ConstraintLayout wholelayout = ViewBindings.findChildViewById(rootView, id);
      if (wholelayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every lookup succeeds, so a root of another
      // type passes all checks and then fails with ClassCastException.
      return new DialogEmailVerificationEsimBinding((ConstraintLayout) rootView, btnSubmit,
          edtEmail, ertLabelTitle, ivmail, pinOTP, tvErrorMessage, tvGetOTP, tvOtpHeader,
          tvResendOTP, tvTimer, wholelayout);
    }
    // Resolving the name through the root's Resources yields a message such as Missing required
    // view with ID: followed by a package:id/tvTimer style name when tvTimer is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
