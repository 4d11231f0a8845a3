/*
 * Binds the bottomsheet_app_update layout, exposing two AppCompatButtons, two ImageViews, a nested
 * LinearLayout and two TextViews beneath a ConstraintLayout root. Inflation goes through the
 * three-argument inflate, which builds the tree detached, optionally adds it to a parent, then
 * resolves children through bind. bind is the only place that checks the layout: it searches the
 * seven child IDs in declaration order and either returns a complete instance or throws, naming
 * the first ID it could not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class BottomsheetAppUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final AppCompatButton btnUpdateLater;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final LinearLayout lvRita;

  @NonNull
  public final TextView tvUpdateMessage;

  @NonNull
  public final TextView tvUpdateTitle;

  private BottomsheetAppUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUpdate, @NonNull AppCompatButton btnUpdateLater,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull LinearLayout lvRita,
      @NonNull TextView tvUpdateMessage, @NonNull TextView tvUpdateTitle) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.btnUpdateLater = btnUpdateLater;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.lvRita = lvRita;
    this.tvUpdateMessage = tvUpdateMessage;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level ConstraintLayout, the view a caller adds to the screen; the public
    // fields are all views found beneath it.
    return rootView;
  }

  @NonNull
  public static BottomsheetAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached on purpose: with attachToRoot true, inflate would return the parent, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.bottomsheet_app_update, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetAppUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in sequence, and each sets id first. A failure at the fifth lookup leaves
    // id equal to R.id.lv_rita and skips the last two.
    missingId: {
      id = R.id.btn_Update;
      // findChildViewById casts its result to the declared type, so a view with this ID of an
      // unrelated class fails with ClassCastException rather than yielding null.
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.btn_Update_later;
      AppCompatButton btnUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLater == null) {
        break missingId;
      }

      id = R.id.iv_star1;
      ImageView ivStar1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star2;
      ImageView ivStar2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.lv_rita;
      LinearLayout lvRita = ViewBindings.findChildViewById(rootView, id);
      if (lvRita == null) {
        break missingId;
      }

      // This lookup and the next use camel-case IDs exactly as declared in the layout, so renaming
      // them there means changing these references too.
      id = R.id.tvUpdateMessage;
      TextView tvUpdateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateMessage == null) {
        break missingId;
      }

      id = R.id.tvUpdateTitle;
      TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      return new BottomsheetAppUpdateBinding((ConstraintLayout) rootView, btnUpdate,
          btnUpdateLater, ivStar1, ivStar2, lvRita, tvUpdateMessage, tvUpdateTitle);
    }
    // Converts the ID that failed into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
