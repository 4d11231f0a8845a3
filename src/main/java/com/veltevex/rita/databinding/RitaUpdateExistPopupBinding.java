/*
 * Wraps the rita_update_exist_popup tree, a RelativeLayout root holding three Buttons, an
 * ImageView and a TextView, and exposes each as a final non-null field. Inflating routes the new
 * tree through bind, which looks up the five children by ID in the order the fields are declared.
 * It constructs the binding only when all five exist. Otherwise it throws a NullPointerException
 * naming the first absent ID, and no partial binding is returned.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class RitaUpdateExistPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnForceUpdate;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivDownloadIcon;

  @NonNull
  public final TextView tvDialogMessage;

  /**
   * Private, so that bind, which has already checked each view for null, is the only way to create
   * an instance.
   */
  private RitaUpdateExistPopupBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnForceUpdate, @NonNull Button btnOk, @NonNull ImageView ivDownloadIcon,
      @NonNull TextView tvDialogMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnForceUpdate = btnForceUpdate;
    this.btnOk = btnOk;
    this.ivDownloadIcon = ivDownloadIcon;
    this.tvDialogMessage = tvDialogMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RitaUpdateExistPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root comes back detached, with no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RitaUpdateExistPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rita_update_exist_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RitaUpdateExistPopupBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if btn_force_update is missing, btn_cancel is found, id becomes
    // R.id.btn_force_update, the null check breaks out, and btn_ok and the views after it are
    // never searched.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_force_update;
      Button btnForceUpdate = ViewBindings.findChildViewById(rootView, R.id.btn_force_update);
      if (btnForceUpdate == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.iv_download_icon;
      ImageView ivDownloadIcon = ViewBindings.findChildViewById(rootView, R.id.iv_download_icon);
      if (ivDownloadIcon == null) {
        break missingId;
      }

      id = R.id.tv_dialog_message;
      TextView tvDialogMessage = ViewBindings.findChildViewById(rootView, R.id.tv_dialog_message);
      if (tvDialogMessage == null) {
        break missingId;
      }

      // The RelativeLayout cast is not checked until here, and it runs only after all five lookups
      // succeed.
      return new RitaUpdateExistPopupBinding((RelativeLayout) rootView, btnCancel, btnForceUpdate,
          btnOk, ivDownloadIcon, tvDialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
