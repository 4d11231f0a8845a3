/*
 * Holds typed references to the three child views of the item_step_virtual_account layout, which
 * has a LinearLayout root. Both inflate overloads inflate the layout and pass the root to bind.
 * bind is the only path that constructs an instance; it resolves each child by ID and throws if
 * any child is absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemStepVirtualAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View isvDivider;

  @NonNull
  public final TextView isvSeqOrder;

  @NonNull
  public final TextView isvStepsTitle;

  private ItemStepVirtualAccountBinding(@NonNull LinearLayout rootView, @NonNull View isvDivider,
      @NonNull TextView isvSeqOrder, @NonNull TextView isvStepsTitle) {
    this.rootView = rootView;
    this.isvDivider = isvDivider;
    this.isvSeqOrder = isvSeqOrder;
    this.isvStepsTitle = isvStepsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepVirtualAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not applied, and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepVirtualAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the parent only supplies layout params. When
    // attachToParent is true the view is added afterwards, which needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_step_virtual_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepVirtualAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the first absent view. The
      // checks run in the order isv_divider, isv_seq_order, isv_steps_title.
      id = R.id.isv_divider;
      View isvDivider = ViewBindings.findChildViewById(rootView, R.id.isv_divider);
      if (isvDivider == null) {
        break missingId;
      }

      id = R.id.isv_seq_order;
      TextView isvSeqOrder = ViewBindings.findChildViewById(rootView, R.id.isv_seq_order);
      if (isvSeqOrder == null) {
        break missingId;
      }

      id = R.id.isv_steps_title;
      TextView isvStepsTitle = ViewBindings.findChildViewById(rootView, R.id.isv_steps_title);
      if (isvStepsTitle == null) {
        break missingId;
      }

      // The root cast runs only after every child is found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemStepVirtualAccountBinding((LinearLayout) rootView, isvDivider, isvSeqOrder,
          isvStepsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
