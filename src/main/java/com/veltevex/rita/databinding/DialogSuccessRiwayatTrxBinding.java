/*
 * Binds the dialog_success_riwayat_trx layout to its ConstraintLayout root, an OK button and a
 * title text view. inflate builds the views and calls bind, which looks up srt_button_ok and then
 * srt_label_title. bind returns the binding, or throws with the resource name of the first view
 * that is missing.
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

import com.veltevex.rita.R;

public final class DialogSuccessRiwayatTrxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button srtButtonOk;

  @NonNull
  public final TextView srtLabelTitle;

  /**
   * Only bind calls this, after both lookups have returned non-null.
   */
  private DialogSuccessRiwayatTrxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button srtButtonOk, @NonNull TextView srtLabelTitle) {
    this.rootView = rootView;
    this.srtButtonOk = srtButtonOk;
    this.srtLabelTitle = srtLabelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessRiwayatTrxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessRiwayatTrxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is decided by the flag.
    View root = inflater.inflate(R.layout.dialog_success_riwayat_trx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessRiwayatTrxBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // A null result breaks out of this block with id still naming that view, and the code after
    // the block turns it into the error message.
    missingId: {
      id = R.id.srt_button_ok;
      Button srtButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (srtButtonOk == null) {
        break missingId;
      }

      id = R.id.srt_label_title;
      TextView srtLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (srtLabelTitle == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root for this cast.
      return new DialogSuccessRiwayatTrxBinding((ConstraintLayout) rootView, srtButtonOk,
          srtLabelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
