/*
 * Binds dialog_child_delete_confirmation, a ConstraintLayout holding two MaterialButtons and a
 * title, so callers can reach them without findViewById. Both inflate paths end in bind, which
 * checks the three ids in order and fails fast on the first missing one.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.veltevex.rita.R;

public final class DialogChildDeleteConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.cdc_button_hapus, while cdcButtonKembali comes from cdc_button_kembali, so
   * swapping the ids in the layout swaps which field each button lands in.
   */
  @NonNull
  public final MaterialButton cdcButtonHapus;

  @NonNull
  public final MaterialButton cdcButtonKembali;

  @NonNull
  public final TextView cdcLabelTitle;

  private DialogChildDeleteConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cdcButtonHapus, @NonNull MaterialButton cdcButtonKembali,
      @NonNull TextView cdcLabelTitle) {
    this.rootView = rootView;
    this.cdcButtonHapus = cdcButtonHapus;
    this.cdcButtonKembali = cdcButtonKembali;
    this.cdcLabelTitle = cdcLabelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChildDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; the caller places getRoot wherever the view is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChildDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_child_delete_confirmation, parent, false);
    // Passing true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChildDeleteConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cdc_button_hapus;
      MaterialButton cdcButtonHapus = ViewBindings.findChildViewById(rootView, id);
      if (cdcButtonHapus == null) {
        break missingId;
      }

      id = R.id.cdc_button_kembali;
      MaterialButton cdcButtonKembali = ViewBindings.findChildViewById(rootView, id);
      if (cdcButtonKembali == null) {
        break missingId;
      }

      // Checked last, so if both buttons exist but the title does not, the exception names
      // cdc_label_title.
      id = R.id.cdc_label_title;
      TextView cdcLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cdcLabelTitle == null) {
        break missingId;
      }

      return new DialogChildDeleteConfirmationBinding((ConstraintLayout) rootView, cdcButtonHapus,
          cdcButtonKembali, cdcLabelTitle);
    }
    // Runs only after a break, so id is always one of the three values assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
