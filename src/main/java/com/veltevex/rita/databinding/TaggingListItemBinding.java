/*
 * Binds tagging_list_item, a LinearLayout row with an EditText and two ImageViews. inflate creates
 * the row and delegates to bind. bind looks up the three children in turn and throws for the first
 * absent one, so every returned binding has all fields set.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class TaggingListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Of the three children, only this one is an EditText, so it is the field that accepts typed
   * input.
   */
  @NonNull
  public final EditText etMsisdn;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgScan;

  private TaggingListItemBinding(@NonNull LinearLayout rootView, @NonNull EditText etMsisdn,
      @NonNull ImageView imgClose, @NonNull ImageView imgScan) {
    this.rootView = rootView;
    this.etMsisdn = etMsisdn;
    this.imgClose = imgClose;
    this.imgScan = imgScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaggingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaggingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached, with parent used only for layout parameters, and is added to
    // parent only when attachToParent is true. A true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.tagging_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaggingListItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.etMsisdn;
      EditText etMsisdn = ViewBindings.findChildViewById(rootView, R.id.etMsisdn);
      if (etMsisdn == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.imgClose);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgScan;
      ImageView imgScan = ViewBindings.findChildViewById(rootView, R.id.imgScan);
      if (imgScan == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. If the layout's root is another type, this
      // throws ClassCastException after all three children were already found.
      return new TaggingListItemBinding((LinearLayout) rootView, etMsisdn, imgClose, imgScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
