/*
 * Wraps the item_stok_lsi layout, a LinearLayoutCompat root holding one AppCompatTextView, tvItem.
 * inflate builds the view and defers to bind, which looks up tvItem and either returns the binding
 * or throws naming that ID.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemStokLsiBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvItem;

  private ItemStokLsiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStokLsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStokLsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent's type shape the root's layout params
    // without adding the root. The add happens only on request, and then the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_stok_lsi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStokLsiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, R.id.tvItem is the only ID that can reach the exception.
      id = R.id.tvItem;
      AppCompatTextView tvItem = ViewBindings.findChildViewById(rootView, R.id.tvItem);
      if (tvItem == null) {
        break missingId;
      }

      return new ItemStokLsiBinding((LinearLayoutCompat) rootView, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
