/*
 * Gives typed access to a ConstraintLayout-rooted dialog layout with a message label and an
 * AppCompatButton. Callers inflate it through either overload, or pass an existing root to bind.
 * bind resolves both children by id, failing with the resource name of the first missing one, and
 * then wraps them with the root.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class MaintenanceDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnKembali;

  @NonNull
  public final TextView lblMessage;

  private MaintenanceDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnKembali, @NonNull TextView lblMessage) {
    this.rootView = rootView;
    this.btnKembali = btnKembali;
    this.lblMessage = lblMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the explicit addView attaches the
    // root so the binding still wraps the dialog root. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.maintenance_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so the catch-all code after the block knows which view was
    // absent. For example, a layout lacking lbl_message leaves id as R.id.lbl_message.
    missingId: {
      id = R.id.btn_kembali;
      AppCompatButton btnKembali = ViewBindings.findChildViewById(rootView, R.id.btn_kembali);
      if (btnKembali == null) {
        break missingId;
      }
      id = R.id.lbl_message;
      TextView lblMessage = ViewBindings.findChildViewById(rootView, R.id.lbl_message);
      if (lblMessage == null) {
        break missingId;
      }
      // The root cast needs the top element to be a ConstraintLayout; otherwise ClassCastException
      // is thrown after both children were found.
      return new MaintenanceDialogBinding((ConstraintLayout) rootView, btnKembali, lblMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
