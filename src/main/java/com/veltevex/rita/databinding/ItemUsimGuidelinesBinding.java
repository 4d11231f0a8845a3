/*
 * Holds the views of the item_usim_guidelines layout: two TextViews and a line View inside a
 * ConstraintLayout root. Inflation leads to bind, which finds the three children by id in a fixed
 * order, wraps them if all exist and otherwise throws with the first missing id's name.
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

public final class ItemUsimGuidelinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ugGuide;

  @NonNull
  public final TextView ugNumber;

  @NonNull
  public final View ugViewLine;

  /**
   * Private; every instance comes from bind, so all three view fields are non-null.
   */
  private ItemUsimGuidelinesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ugGuide,
      @NonNull TextView ugNumber, @NonNull View ugViewLine) {
    this.rootView = rootView;
    this.ugGuide = ugGuide;
    this.ugNumber = ugNumber;
    this.ugViewLine = ugViewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsimGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsimGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_usim_guidelines, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsimGuidelinesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ug_guide;
      TextView ugGuide = ViewBindings.findChildViewById(rootView, id);
      if (ugGuide == null) {
        break missingId;
      }

      id = R.id.ug_number;
      TextView ugNumber = ViewBindings.findChildViewById(rootView, id);
      if (ugNumber == null) {
        break missingId;
      }

      id = R.id.ug_view_line;
      // Read as a plain View, so this check fails only when no view carries the id, not because of
      // its class.
      View ugViewLine = ViewBindings.findChildViewById(rootView, id);
      if (ugViewLine == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null; the cast fails if the root is not
      // a ConstraintLayout.
      return new ItemUsimGuidelinesBinding((ConstraintLayout) rootView, ugGuide, ugNumber,
          ugViewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
