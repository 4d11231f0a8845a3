/*
 * Gives typed access to the views of the fragment_report_on_demand_landing_page layout. Either
 * inflate overload builds the view tree and passes its root to bind, which finds the RecyclerView
 * and the toolbar by ID and wraps the toolbar in its own LayoutToolbarBinding. When a required
 * view is absent, bind throws a NullPointerException naming that ID, so any binding it returns has
 * all fields set.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentReportOnDemandLandingPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvReportOnDemand;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, after its lookups have succeeded.
   */
  private FragmentReportOnDemandLandingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvReportOnDemand, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rvReportOnDemand = rvReportOnDemand;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportOnDemandLandingPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportOnDemandLandingPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new layout rather than the parent, which is what
    // bind needs; the parent only supplies layout params. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_report_on_demand_landing_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportOnDemandLandingPageBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.rv_report_on_demand;
      RecyclerView rvReportOnDemand = ViewBindings.findChildViewById(rootView, id);
      if (rvReportOnDemand == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its children are reached through a nested binding
      // rather than fields here.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentReportOnDemandLandingPageBinding((ConstraintLayout) rootView,
          rvReportOnDemand, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
