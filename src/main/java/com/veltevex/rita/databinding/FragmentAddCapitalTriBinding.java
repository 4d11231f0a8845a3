/*
 * Inflates the fragment_add_capital_tri layout, or wraps one already inflated, and holds typed
 * references to its FrameLayout root and its single ListView. Both inflate overloads end in bind,
 * which looks up the list view by id and either builds the binding or throws naming the missing
 * id, so a returned binding never holds a null view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentAddCapitalTriBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView addCapitalTriListView;

  private FragmentAddCapitalTriBinding(@NonNull FrameLayout rootView,
      @NonNull ListView addCapitalTriListView) {
    this.rootView = rootView;
    this.addCapitalTriListView = addCapitalTriListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCapitalTriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCapitalTriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // but still return the layout's own root; with true it would return parent, and bind would
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_add_capital_tri, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCapitalTriBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addCapitalTriListView;
      ListView addCapitalTriListView = ViewBindings.findChildViewById(rootView, id);
      if (addCapitalTriListView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout; any other root class throws
      // ClassCastException here.
      return new FragmentAddCapitalTriBinding((FrameLayout) rootView, addCapitalTriListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
