/*
 * Gives typed access to a ConstraintLayout-rooted dialog containing an EditText and a
 * LinearLayout. The inflate overloads create the view tree and pass it to bind. bind exposes the
 * root a second time as constraintLayout and then resolves the two children in order, throwing
 * with the resource name of the first one missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class MessageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  private MessageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.editText = editText;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind sees the dialog root. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as constraintLayout directly, with no lookup, so id is not set here. A
      // non-ConstraintLayout root throws ClassCastException before any child is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Each id is stored before its lookup, so the code after the block reports the view that was
      // absent. If editText is found but linearLayout is not, the message names linearLayout.
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, R.id.editText);
      if (editText == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      return new MessageDialogBinding((ConstraintLayout) rootView, constraintLayout, editText,
          linearLayout);
    }
    // The id becomes its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
