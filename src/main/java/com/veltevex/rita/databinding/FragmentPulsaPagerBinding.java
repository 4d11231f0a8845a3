/*
 * Wraps the fragment_pulsa_pager layout, a FrameLayout root with one required RecyclerView.
 * inflate creates the tree and calls bind, or a caller can bind an existing tree directly. If the
 * RecyclerView is absent, bind throws instead of returning an instance.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentPulsaPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView pulsaPagerRecyclerView;

  private FragmentPulsaPagerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView pulsaPagerRecyclerView) {
    this.rootView = rootView;
    this.pulsaPagerRecyclerView = pulsaPagerRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPulsaPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPulsaPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pulsa_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPulsaPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, a missing view always reports pulsa_pager_recycler_view.
      id = R.id.pulsa_pager_recycler_view;
      RecyclerView pulsaPagerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pulsaPagerRecyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentPulsaPagerBinding((FrameLayout) rootView, pulsaPagerRecyclerView);
    }
    // The int id is turned back into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
