/*
 * Binds the custom_dialog_layout layout, a ConstraintLayout root with a RecyclerView list and a
 * title TextView; both inflate methods route through bind, which resolves the two children by id
 * and fails with a NullPointerException naming the first one missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

/**
 * Binds the views of the custom_dialog_layout layout.
 */
public final class CustomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCustomDialog;

  @NonNull
  public final TextView tvTitle;

  private CustomDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCustomDialog, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvCustomDialog = rvCustomDialog;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so no parent is available to generate layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // rvCustomDialog is looked up before tvTitle, so if both are absent only rvCustomDialog is
    // named.
    missingId: {
      id = R.id.rvCustomDialog;
      RecyclerView rvCustomDialog = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomDialog == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a ConstraintLayout.
      return new CustomDialogLayoutBinding((ConstraintLayout) rootView, rvCustomDialog, tvTitle);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
