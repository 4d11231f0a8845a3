/*
 * Binds the sample layout, a LinearLayout root that holds four TextViews. The root is exposed
 * twice, through getRoot and as layoutChild, and both are the same object. bind looks up tvMobile,
 * tvName, tvStok and tvTrx in that order and builds the binding only when all four exist.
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

public final class SampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null only because rootView is; bind never searches for it by ID, since findChildViewById
   * does not match the root itself.
   */
  @NonNull
  public final LinearLayout layoutChild;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStok;

  @NonNull
  public final TextView tvTrx;

  private SampleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutChild,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull TextView tvStok,
      @NonNull TextView tvTrx) {
    this.rootView = rootView;
    this.layoutChild = layoutChild;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvStok = tvStok;
    this.tvTrx = tvTrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleBinding bind(@NonNull View rootView) {
    // The root view itself is the layoutChild view.
    LinearLayout layoutChild = (LinearLayout) rootView;

    // The root cast above runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when all four TextViews are present.
    int id;
    missingId: {
      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, R.id.tvMobile);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStok;
      TextView tvStok = ViewBindings.findChildViewById(rootView, R.id.tvStok);
      if (tvStok == null) {
        break missingId;
      }

      id = R.id.tvTrx;
      TextView tvTrx = ViewBindings.findChildViewById(rootView, R.id.tvTrx);
      if (tvTrx == null) {
        break missingId;
      }

      return new SampleBinding((LinearLayout) rootView, layoutChild, tvMobile, tvName, tvStok,
          tvTrx);
    }
    // Example: if tvStok is missing, id holds R.id.tvStok after tvMobile and tvName were found,
    // and the message ends with the id/tvStok resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
