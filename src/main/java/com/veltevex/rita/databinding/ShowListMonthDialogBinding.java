/*
 * Binds the show list month dialog layout: its ConstraintLayout root, a RecyclerView and a
 * TextView. inflate builds the tree and hands it to bind, which fails with a named
 * NullPointerException if either child id is missing.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;

public final class ShowListMonthDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerButton;

  @NonNull
  public final TextView textView15;

  private ShowListMonthDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerButton, @NonNull TextView textView15) {
    this.rootView = rootView;
    this.recyclerButton = recyclerButton;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowListMonthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowListMonthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root; a true attachToParent then adds
    // it to parent, which must not be null.
    View root = inflater.inflate(R.layout.show_list_month_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowListMonthDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // recyclerButton is looked up first, so if both views are missing the message names
    // recyclerButton; on a break, id holds the lookup that failed.
    missingId: {
      id = R.id.recyclerButton;
      RecyclerView recyclerButton = ViewBindings.findChildViewById(rootView, id);
      if (recyclerButton == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // Reached only with both views found; the root cast throws ClassCastException for a
      // non-ConstraintLayout root.
      return new ShowListMonthDialogBinding((ConstraintLayout) rootView, recyclerButton, textView15
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
