/*
 * Binds the spinner_eproduct_trisakti_item_dropdown layout: a LinearLayout root with three
 * TextViews, found by ID and held in public final fields. inflate builds the view tree and always
 * ends in bind. bind is the only path to the private constructor, so a returned binding never has
 * a null child.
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

public final class SpinnerEproductTrisaktiItemDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTrxBalance;

  @NonNull
  public final TextView textTrxName;

  @NonNull
  public final TextView textTrxNumber;

  private SpinnerEproductTrisaktiItemDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textTrxBalance, @NonNull TextView textTrxName,
      @NonNull TextView textTrxNumber) {
    this.rootView = rootView;
    this.textTrxBalance = textTrxBalance;
    this.textTrxName = textTrxName;
    this.textTrxNumber = textTrxNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerEproductTrisaktiItemDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerEproductTrisaktiItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true. The parent, if given, only
    // supplies layout parameters here. The explicit addView below does the attaching, and that
    // call needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_eproduct_trisakti_item_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerEproductTrisaktiItemDropdownBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order and stop at the first miss, so the error names only one ID even
    // when several are absent.
    missingId: {
      id = R.id.textTrxBalance;
      TextView textTrxBalance = ViewBindings.findChildViewById(rootView, R.id.textTrxBalance);
      if (textTrxBalance == null) {
        break missingId;
      }

      id = R.id.textTrxName;
      TextView textTrxName = ViewBindings.findChildViewById(rootView, R.id.textTrxName);
      if (textTrxName == null) {
        break missingId;
      }

      id = R.id.textTrxNumber;
      TextView textTrxNumber = ViewBindings.findChildViewById(rootView, R.id.textTrxNumber);
      if (textTrxNumber == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new SpinnerEproductTrisaktiItemDropdownBinding((LinearLayout) rootView, textTrxBalance,
          textTrxName, textTrxNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
