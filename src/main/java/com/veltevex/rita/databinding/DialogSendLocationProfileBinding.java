/*
 * Binds the dialog_send_location_profile layout to a confirm button, an image, a title and a
 * message text view. inflate builds the tree and passes the root to bind. bind looks up the four
 * children in a fixed order and hands them, with the root, to the private constructor. A missing
 * child stops the lookups at that point and raises an error naming it.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class DialogSendLocationProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDialogConfirm;

  @NonNull
  public final ImageView imageViewMessage;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvDialogMessage;

  /**
   * Private, so bind is the only way to get an instance, and every field has passed its null
   * check.
   */
  private DialogSendLocationProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDialogConfirm, @NonNull ImageView imageViewMessage,
      @NonNull TextView textViewTitle, @NonNull TextView tvDialogMessage) {
    this.rootView = rootView;
    this.btnDialogConfirm = btnDialogConfirm;
    this.imageViewMessage = imageViewMessage;
    this.textViewTitle = textViewTitle;
    this.tvDialogMessage = tvDialogMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendLocationProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendLocationProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the root picks up layout params
    // from parent and the add below is the only attachment.
    View root = inflater.inflate(R.layout.dialog_send_location_profile, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendLocationProfileBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // Lookup order is btn_dialog_confirm, imageViewMessage, textViewTitle, tv_dialog_message. If
    // the image and the title are both missing, the block stops at imageViewMessage and only that
    // name appears in the error.
    missingId: {
      id = R.id.btn_dialog_confirm;
      Button btnDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.imageViewMessage;
      ImageView imageViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_message;
      TextView tvDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogSendLocationProfileBinding((ConstraintLayout) rootView, btnDialogConfirm,
          imageViewMessage, textViewTitle, tvDialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
