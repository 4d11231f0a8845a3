/*
 * Binds the fragment_sendcode_contact layout, whose LinearLayout root holds one RecyclerView.
 * inflate builds the layout and passes its root to bind, which finds the list by id and either
 * returns a binding or throws a NullPointerException naming that id.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentSendcodeContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView vscrRecyclerView;

  private FragmentSendcodeContactBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView vscrRecyclerView) {
    this.rootView = rootView;
    this.vscrRecyclerView = vscrRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendcodeContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendcodeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, and only
    // when asked for.
    View root = inflater.inflate(R.layout.fragment_sendcode_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendcodeContactBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.vscr_recycler_view;
      RecyclerView vscrRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (vscrRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the list was found, so a missing list is
      // reported before a wrong root class is.
      return new FragmentSendcodeContactBinding((LinearLayout) rootView, vscrRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
