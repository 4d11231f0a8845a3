/*
 * Wraps the views of the dialog_email_riwayat_trx layout in one object with typed, non-null
 * fields, so callers reach each widget without their own lookups. Both inflate overloads build the
 * view tree and hand it to bind. bind finds every required child by id and only then calls the
 * private constructor; a caller can also call bind directly on a tree inflated elsewhere. A
 * missing child stops the binding with an exception rather than leaving a null field.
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

public final class DialogEmailRiwayatTrxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ertButtonRiwayat;

  @NonNull
  public final TextInputEditText ertEmail;

  @NonNull
  public final TextInputLayout ertEmailContainer;

  @NonNull
  public final TextView ertLabelEmail;

  @NonNull
  public final TextView ertLabelTitle;

  /**
   * Only bind calls this, and only after every view has been found, which keeps each public field
   * non-null for the life of the binding.
   */
  private DialogEmailRiwayatTrxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button ertButtonRiwayat, @NonNull TextInputEditText ertEmail,
      @NonNull TextInputLayout ertEmailContainer, @NonNull TextView ertLabelEmail,
      @NonNull TextView ertLabelTitle) {
    this.rootView = rootView;
    this.ertButtonRiwayat = ertButtonRiwayat;
    this.ertEmail = ertEmail;
    this.ertEmailContainer = ertEmailContainer;
    this.ertLabelEmail = ertLabelEmail;
    this.ertLabelTitle = ertLabelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the caller must place the root itself.
   */
  @NonNull
  public static DialogEmailRiwayatTrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailRiwayatTrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, so parent only supplies layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_email_riwayat_trx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailRiwayatTrxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.ert_button_riwayat;
      Button ertButtonRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (ertButtonRiwayat == null) {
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

      id = R.id.ert_label_email;
      TextView ertLabelEmail = ViewBindings.findChildViewById(rootView, id);
      if (ertLabelEmail == null) {
        break missingId;
      }

      id = R.id.ert_label_title;
      TextView ertLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (ertLabelTitle == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a root of the wrong type would raise ClassCastException.
      return new DialogEmailRiwayatTrxBinding((ConstraintLayout) rootView, ertButtonRiwayat,
          ertEmail, ertEmailContainer, ertLabelEmail, ertLabelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
