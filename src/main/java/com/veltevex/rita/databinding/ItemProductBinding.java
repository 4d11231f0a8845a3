/*
 * Holds typed references to the two text views of the item_product layout, under a
 * ConstraintLayout root. inflate creates the view tree and passes its root to bind. bind looks up
 * tvPCode and then tvPName, and fails with the first missing id.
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

import com.veltevex.rita.R;

public final class ItemProductBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPCode;

  @NonNull
  public final TextView tvPName;

  private ItemProductBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPCode,
      @NonNull TextView tvPName) {
    this.rootView = rootView;
    this.tvPCode = tvPCode;
    this.tvPName = tvPName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root for bind, while the parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. For
    // example, id is tvPName when only that view is absent.
    missingId: {
      id = R.id.tvPCode;
      TextView tvPCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPCode == null) {
        break missingId;
      }

      id = R.id.tvPName;
      TextView tvPName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPName == null) {
        break missingId;
      }

      // Both children were found; the cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemProductBinding((ConstraintLayout) rootView, tvPCode, tvPName);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
