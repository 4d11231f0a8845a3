/*
 * Binds the item_spinner_adapter layout, whose LinearLayout root also serves as layoutChild, plus
 * a TableRow and four TextViews found beneath it. bind takes the root by cast, then looks up the
 * other five children by id in order. If any is absent, it throws, naming the first missing id.
 * The inflate methods produce the root from the layout and delegate to bind.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemSpinnerAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot(), so changes through one show through the other.
   */
  @NonNull
  public final LinearLayout layoutChild;

  @NonNull
  public final TableRow tableRowView;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStok;

  @NonNull
  public final TextView tvTrx;

  private ItemSpinnerAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutChild, @NonNull TableRow tableRowView,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull TextView tvStok,
      @NonNull TextView tvTrx) {
    this.rootView = rootView;
    this.layoutChild = layoutChild;
    this.tableRowView = tableRowView;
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
  public static ItemSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The view for this field is the root itself, so it is taken by a cast rather than a child
      // lookup. A root that is not a LinearLayout fails here with a ClassCastException before any
      // id is checked.
      LinearLayout layoutChild = (LinearLayout) rootView;

      id = R.id.tableRowView;
      TableRow tableRowView = ViewBindings.findChildViewById(rootView, id);
      if (tableRowView == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStok;
      TextView tvStok = ViewBindings.findChildViewById(rootView, id);
      if (tvStok == null) {
        break missingId;
      }

      id = R.id.tvTrx;
      TextView tvTrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTrx == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layoutChild.
      return new ItemSpinnerAdapterBinding((LinearLayout) rootView, layoutChild, tableRowView,
          tvMobile, tvName, tvStok, tvTrx);
    }
    // id holds whichever of the five looked-up ids came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
