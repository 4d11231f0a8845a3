/*
 * Wraps the partner list layout, whose root is itself a RecyclerView, so bind only casts the root
 * and needs no child search; both fields end up holding the same view.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.veltevex.rita.R;

public final class GfmHomePartnerFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView gfmpRecyclerView;

  private GfmHomePartnerFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView gfmpRecyclerView) {
    this.rootView = rootView;
    this.gfmpRecyclerView = gfmpRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static GfmHomePartnerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfmHomePartnerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated RecyclerView is what gets returned; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.gfm_home_partner_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfmHomePartnerFragmentBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast without error and yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView gfmpRecyclerView = (RecyclerView) rootView;

    return new GfmHomePartnerFragmentBinding((RecyclerView) rootView, gfmpRecyclerView);
  }
}
