/*
 * Binds the item_add_capital layout, a LinearLayoutCompat root with an AppCompatImageView and an
 * AppCompatTextView, into final typed fields. inflate delegates to bind, which finds both children
 * by id and throws with the first missing id's resource name. If both are found, the private
 * constructor stores them with the root.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemAddCapitalBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView itemAddCapitalTriImage;

  @NonNull
  public final AppCompatTextView itemAddCapitalTriName;

  private ItemAddCapitalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView itemAddCapitalTriImage,
      @NonNull AppCompatTextView itemAddCapitalTriName) {
    this.rootView = rootView;
    this.itemAddCapitalTriImage = itemAddCapitalTriImage;
    this.itemAddCapitalTriName = itemAddCapitalTriName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCapitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root; the parent, when given, only supplies
    // LayoutParams and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_capital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCapitalBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run image first, then name, so with both absent the message names only
    // itemAddCapitalTriImage.
    missingId: {
      id = R.id.itemAddCapitalTriImage;
      // A view under this id that is not an AppCompatImageView makes the generic assignment throw
      // ClassCastException.
      AppCompatImageView itemAddCapitalTriImage = ViewBindings.findChildViewById(rootView, id);
      if (itemAddCapitalTriImage == null) {
        break missingId;
      }

      id = R.id.itemAddCapitalTriName;
      AppCompatTextView itemAddCapitalTriName = ViewBindings.findChildViewById(rootView, id);
      if (itemAddCapitalTriName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a
      // LinearLayoutCompat.
      return new ItemAddCapitalBinding((LinearLayoutCompat) rootView, itemAddCapitalTriImage,
          itemAddCapitalTriName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
