/*
 * Binds the reset_pin_otp_request_bottom_dialog_layout tree, a RelativeLayout root with one Button
 * and one TextView, to two typed fields. inflate builds the tree and passes it to bind, and bind
 * can also wrap a tree inflated elsewhere. Both views must be present, or binding fails before any
 * object is built.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ResetPinOtpRequestBottomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLanjut;

  @NonNull
  public final TextView lblNotifyMsg;

  private ResetPinOtpRequestBottomDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLanjut, @NonNull TextView lblNotifyMsg) {
    this.rootView = rootView;
    this.btnLanjut = btnLanjut;
    this.lblNotifyMsg = lblNotifyMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPinOtpRequestBottomDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPinOtpRequestBottomDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, reaches bind; attaching
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.reset_pin_otp_request_bottom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPinOtpRequestBottomDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // btn_lanjut is checked before lbl_notify_msg, so when both are missing the message names
    // btn_lanjut.
    missingId: {
      id = R.id.btn_lanjut;
      Button btnLanjut = ViewBindings.findChildViewById(rootView, R.id.btn_lanjut);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.lbl_notify_msg;
      TextView lblNotifyMsg = ViewBindings.findChildViewById(rootView, R.id.lbl_notify_msg);
      if (lblNotifyMsg == null) {
        break missingId;
      }

      return new ResetPinOtpRequestBottomDialogLayoutBinding((RelativeLayout) rootView, btnLanjut,
          lblNotifyMsg);
    }
    // Turns the recorded int ID into its package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
