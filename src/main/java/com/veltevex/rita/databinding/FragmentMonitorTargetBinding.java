/*
 * Holds typed references to the fragment_monitor_target layout: a FrameLayout root containing the
 * RecyclerView rvBestDeal and the TextView tvNoData. inflate turns the layout into views and
 * passes the root to bind. bind returns a binding only if both children are found under that root,
 * and otherwise throws, naming the missing ID.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentMonitorTargetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvBestDeal;

  @NonNull
  public final TextView tvNoData;

  private FragmentMonitorTargetBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvBestDeal, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.rvBestDeal = rvBestDeal;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonitorTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitorTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the layout's own root; the parent, if given,
    // only shapes the layout parameters until addView attaches the root.
    View root = inflater.inflate(R.layout.fragment_monitor_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonitorTargetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.rvBestDeal;
      RecyclerView rvBestDeal = ViewBindings.findChildViewById(rootView, id);
      if (rvBestDeal == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the FrameLayout cast throws a
      // ClassCastException if the layout's root is of some other type.
      return new FragmentMonitorTargetBinding((FrameLayout) rootView, rvBestDeal, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
