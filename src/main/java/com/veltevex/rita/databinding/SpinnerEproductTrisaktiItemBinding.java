/*
 * Wraps one inflated spinner_eproduct_trisakti_item layout, holding its LinearLayout root, two
 * ImageViews and two TextViews as typed fields. Callers either call inflate, which inflates the
 * layout and passes the result to bind, or call bind on a view they already have. bind looks up
 * each child by ID, and only bind reaches the private constructor, so every instance holds all
 * four children. getRoot hands back the root LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class SpinnerEproductTrisaktiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDropdown;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textTrxBalance;

  @NonNull
  public final TextView textTrxNumber;

  private SpinnerEproductTrisaktiItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageDropdown, @NonNull ImageView imageView11,
      @NonNull TextView textTrxBalance, @NonNull TextView textTrxNumber) {
    this.rootView = rootView;
    this.imageDropdown = imageDropdown;
    this.imageView11 = imageView11;
    this.textTrxBalance = textTrxBalance;
    this.textTrxNumber = textTrxNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerEproductTrisaktiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerEproductTrisaktiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout parameters.
    // Attaching happens in the addView call below, so a caller passing true must also pass a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.spinner_eproduct_trisakti_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerEproductTrisaktiItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its ID.
    int id;
    // id is set before each lookup, so when a break leaves this block id still names the child
    // that was not found. For example, a missing textTrxBalance skips the textTrxNumber lookup,
    // and the error reports textTrxBalance.
    missingId: {
      id = R.id.imageDropdown;
      ImageView imageDropdown = ViewBindings.findChildViewById(rootView, R.id.imageDropdown);
      if (imageDropdown == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, R.id.imageView11);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.textTrxBalance;
      TextView textTrxBalance = ViewBindings.findChildViewById(rootView, R.id.textTrxBalance);
      if (textTrxBalance == null) {
        break missingId;
      }

      id = R.id.textTrxNumber;
      TextView textTrxNumber = ViewBindings.findChildViewById(rootView, R.id.textTrxNumber);
      if (textTrxNumber == null) {
        break missingId;
      }

      return new SpinnerEproductTrisaktiItemBinding((LinearLayout) rootView, imageDropdown,
          imageView11, textTrxBalance, textTrxNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
