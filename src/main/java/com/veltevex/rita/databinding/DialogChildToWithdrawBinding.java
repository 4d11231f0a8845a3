/*
 * Holds the views of dialog_child_to_withdraw, which are one MaterialButton and one title under a
 * ConstraintLayout root. inflate creates the tree, and bind pulls both views by id. bind throws a
 * NullPointerException with the resource name when one is absent.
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

public final class DialogChildToWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only button in this layout; bind requires it, so a layout without cdw_button_route cannot
   * produce a binding.
   */
  @NonNull
  public final MaterialButton cdwButtonRoute;

  @NonNull
  public final TextView cdwLabelTitle;

  private DialogChildToWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cdwButtonRoute, @NonNull TextView cdwLabelTitle) {
    this.rootView = rootView;
    this.cdwButtonRoute = cdwButtonRoute;
    this.cdwLabelTitle = cdwLabelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChildToWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChildToWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; passing false here and calling addView
    // later attaches the view the same way, while bind still receives the inflated root rather
    // than the parent the inflater returns when attaching.
    View root = inflater.inflate(R.layout.dialog_child_to_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChildToWithdrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cdw_button_route;
      MaterialButton cdwButtonRoute = ViewBindings.findChildViewById(rootView, id);
      if (cdwButtonRoute == null) {
        break missingId;
      }

      id = R.id.cdw_label_title;
      TextView cdwLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cdwLabelTitle == null) {
        break missingId;
      }

      return new DialogChildToWithdrawBinding((ConstraintLayout) rootView, cdwButtonRoute,
          cdwLabelTitle);
    }
    // The resource name turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
