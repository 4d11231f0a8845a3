/*
 * Binds the item_transfer_history layout, whose LinearLayout root holds four TextViews, into one
 * object with a final public field per view. inflate creates the tree from that layout and
 * delegates to bind; bind resolves the four children in declaration order and either wraps them or
 * throws naming the first one it could not find.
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

public final class ItemTransferHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRedeemedDate;

  @NonNull
  public final TextView tvRedeemedValue;

  @NonNull
  public final TextView tvTrxIdentity;

  @NonNull
  public final TextView tvTrxNumber;

  /**
   * Private, so instances come only from bind, which passes every field a view it has already
   * checked for null.
   */
  private ItemTransferHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRedeemedDate, @NonNull TextView tvRedeemedValue,
      @NonNull TextView tvTrxIdentity, @NonNull TextView tvTrxNumber) {
    this.rootView = rootView;
    this.tvRedeemedDate = tvRedeemedDate;
    this.tvRedeemedValue = tvRedeemedValue;
    this.tvTrxIdentity = tvTrxIdentity;
    this.tvTrxNumber = tvTrxNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transfer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvRedeemedDate;
      // The view type is inferred from the assignment, so a view with this id that is not a
      // TextView fails with ClassCastException rather than returning null.
      TextView tvRedeemedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemedDate == null) {
        break missingId;
      }

      id = R.id.tvRedeemedValue;
      TextView tvRedeemedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemedValue == null) {
        break missingId;
      }

      id = R.id.tvTrxIdentity;
      TextView tvTrxIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvTrxIdentity == null) {
        break missingId;
      }

      id = R.id.tvTrxNumber;
      TextView tvTrxNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTrxNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ItemTransferHistoryBinding((LinearLayout) rootView, tvRedeemedDate,
          tvRedeemedValue, tvTrxIdentity, tvTrxNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
