/*
 * Binds dialog_edit_pembukuan, a RelativeLayout holding a close ImageView and two Buttons. inflate
 * builds the tree and passes it to bind. bind locates all three views by id and throws a
 * NullPointerException naming the first missing one.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DialogEditPembukuanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageView even though its id is btn_close, so methods that exist only on Button are
   * not available on it.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnHapus;

  private DialogEditPembukuanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnEdit, @NonNull Button btnHapus) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEdit = btnEdit;
    this.btnHapus = btnHapus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPembukuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the view gets no parent layout params and is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPembukuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_pembukuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPembukuanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order is btn_close, btn_edit, btn_hapus, so a layout missing both btn_edit and
      // btn_hapus reports btn_edit.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_hapus;
      Button btnHapus = ViewBindings.findChildViewById(rootView, id);
      if (btnHapus == null) {
        break missingId;
      }

      // The RelativeLayout cast is not checked until this point; a root of another type throws
      // ClassCastException here.
      return new DialogEditPembukuanBinding((RelativeLayout) rootView, btnClose, btnEdit, btnHapus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
