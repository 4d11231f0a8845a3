/*
 * Binds the item_filter_history_poin_tri layout to typed fields. inflate builds the views and
 * calls bind. bind looks up the checkbox and the filter text by id and reuses the root itself as
 * the container field. A missing child ends binding with an exception that names its resource.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemFilterHistoryPoinTriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox fhpCheckbox;

  /**
   * Same object as rootView, since bind assigns the cast root here rather than searching the
   * children.
   */
  @NonNull
  public final ConstraintLayout fhpContainer;

  @NonNull
  public final TextView fhpFilter;

  private ItemFilterHistoryPoinTriBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox fhpCheckbox, @NonNull ConstraintLayout fhpContainer,
      @NonNull TextView fhpFilter) {
    this.rootView = rootView;
    this.fhpCheckbox = fhpCheckbox;
    this.fhpContainer = fhpContainer;
    this.fhpFilter = fhpFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterHistoryPoinTriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterHistoryPoinTriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; addView attaches it below when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_history_poin_tri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterHistoryPoinTriBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported by name if that view is missing.
    int id;
    missingId: {
      id = R.id.fhp_checkbox;
      CheckBox fhpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (fhpCheckbox == null) {
        break missingId;
      }

      // This cast sits after the checkbox lookup, so an absent checkbox is reported before a root
      // of the wrong type would raise ClassCastException here.
      ConstraintLayout fhpContainer = (ConstraintLayout) rootView;

      id = R.id.fhp_filter;
      TextView fhpFilter = ViewBindings.findChildViewById(rootView, id);
      if (fhpFilter == null) {
        break missingId;
      }

      return new ItemFilterHistoryPoinTriBinding((ConstraintLayout) rootView, fhpCheckbox,
          fhpContainer, fhpFilter);
    }
    // Reached only after a break; id then holds the lookup that failed, and its name goes into the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
