/*
 * Binds the item_spinner_child_adapter layout, whose CardView root is also exposed as
 * itemEStockRiwayatCard, plus three TextViews found beneath it. The inflate methods inflate that
 * layout and pass the root to bind. bind takes the card by cast and then requires each TextView by
 * id, throwing a NullPointerException that names the first id not found.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemSpinnerChildAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as getRoot().
   */
  @NonNull
  public final CardView itemEStockRiwayatCard;

  @NonNull
  public final TextView tvEstockBal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ItemSpinnerChildAdapterBinding(@NonNull CardView rootView,
      @NonNull CardView itemEStockRiwayatCard, @NonNull TextView tvEstockBal,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemEStockRiwayatCard = itemEStockRiwayatCard;
    this.tvEstockBal = tvEstockBal;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerChildAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerChildAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. The addView call does the attaching and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.item_spinner_child_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerChildAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This field's view is the root itself, so it is cast rather than looked up. A non-CardView
      // root throws a ClassCastException before any TextView is checked.
      CardView itemEStockRiwayatCard = (CardView) rootView;

      id = R.id.tvEstockBal;
      TextView tvEstockBal = ViewBindings.findChildViewById(rootView, id);
      if (tvEstockBal == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same rootView fills both the root and the card parameter.
      return new ItemSpinnerChildAdapterBinding((CardView) rootView, itemEStockRiwayatCard,
          tvEstockBal, tvName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
