/*
 * Binds dialog_confirmation_with_picture, a confirm button, an image, a title and a message under
 * a ConstraintLayout root. Its confirm and message ids match those of DialogConfirmationBinding,
 * and it adds imageViewMessage and textViewTitle. bind resolves the four ids in order and throws
 * on the first missing one. inflate therefore either returns a full binding or fails.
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

public final class DialogConfirmationWithPictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDialogConfirm;

  /**
   * bind only locates this view and sets no image content on it.
   */
  @NonNull
  public final ImageView imageViewMessage;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvDialogMessage;

  private DialogConfirmationWithPictureBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogConfirmationWithPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmationWithPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching is left to the addView branch, so the
    // returned binding wraps the inflated root and not the parent.
    View root = inflater.inflate(R.layout.dialog_confirmation_with_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmationWithPictureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are resolved in the order btn_dialog_confirm, imageViewMessage, textViewTitle,
      // tv_dialog_message, and the first null stops the search.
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

      return new DialogConfirmationWithPictureBinding((ConstraintLayout) rootView, btnDialogConfirm,
          imageViewMessage, textViewTitle, tvDialogMessage);
    }
    // Reached only through a break, and every break follows an assignment, so id is always set
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
