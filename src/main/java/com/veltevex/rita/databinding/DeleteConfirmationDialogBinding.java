/*
 * Binds the delete_confirmation_dialog layout, whose root is a LinearLayout, to fields for its two
 * buttons and its message text. inflate builds the tree and calls bind, which looks up each child
 * by id in a fixed order and builds the binding only after all three are found. Callers therefore
 * get either every view or an exception.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DeleteConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHapus;

  @NonNull
  public final Button btnKembali;

  @NonNull
  public final TextView lblMessage;

  private DeleteConfirmationDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnHapus,
      @NonNull Button btnKembali, @NonNull TextView lblMessage) {
    this.rootView = rootView;
    this.btnHapus = btnHapus;
    this.btnKembali = btnKembali;
    this.lblMessage = lblMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; passing attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.delete_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteConfirmationDialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // Lookups run btn_hapus, btn_kembali, then lbl_message; the first one missing ends the block,
    // so later ids go unchecked and one failure reports only one absent view.
    missingId: {
      id = R.id.btn_hapus;
      Button btnHapus = ViewBindings.findChildViewById(rootView, id);
      if (btnHapus == null) {
        break missingId;
      }

      id = R.id.btn_kembali;
      Button btnKembali = ViewBindings.findChildViewById(rootView, id);
      if (btnKembali == null) {
        break missingId;
      }

      id = R.id.lbl_message;
      TextView lblMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblMessage == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of the wrong type fails here
      // with a ClassCastException, not with a missing-view error.
      return new DeleteConfirmationDialogBinding((LinearLayout) rootView, btnHapus, btnKembali,
          lblMessage);
    }
    // If only lbl_message is absent, id is R.id.lbl_message at the break, and the thrown message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
