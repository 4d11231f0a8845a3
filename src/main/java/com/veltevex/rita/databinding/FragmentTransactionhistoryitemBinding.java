/*
 * Binds the transaction history item layout, whose root is a LinearLayout, to two typed text
 * fields plus the root itself. bind looks up content and then itemNumber, throwing a
 * NullPointerException naming the first absent ID, so a returned binding never has a null field.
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

public final class FragmentTransactionhistoryitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView itemNumber;

  /**
   * Same object as rootView; bind fills it by casting the root, not by searching.
   */
  @NonNull
  public final LinearLayout view;

  private FragmentTransactionhistoryitemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull TextView itemNumber, @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.content = content;
    this.itemNumber = itemNumber;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionhistoryitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionhistoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToRoot stays false so the item root, not parent,
    // reaches bind.
    View root = inflater.inflate(R.layout.fragment_transactionhistoryitem, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionhistoryitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.item_number;
      TextView itemNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemNumber == null) {
        break missingId;
      }

      // Cast only after both lookups succeed, so a root of the wrong type surfaces as a
      // ClassCastException, not a missing-ID message.
      LinearLayout view = (LinearLayout) rootView;

      return new FragmentTransactionhistoryitemBinding((LinearLayout) rootView, content, itemNumber,
          view);
    }
    // id still holds the failing lookup, e.g. R.id.item_number when content was found but the item
    // number was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
