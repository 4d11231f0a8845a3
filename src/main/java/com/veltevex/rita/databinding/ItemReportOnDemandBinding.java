/*
 * Gives typed access to the views of the item_report_on_demand layout: a LinearLayoutCompat root
 * holding a report name text view. Both inflate overloads end in bind, which can also wrap a view
 * inflated elsewhere. Only the text view is searched for, so bind needs a single check before it
 * builds the binding.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class ItemReportOnDemandBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as the root. bind assigns it from the root view, not from an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat itemContainer;

  @NonNull
  public final TextView tvReportName;

  private ItemReportOnDemandBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat itemContainer, @NonNull TextView tvReportName) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.tvReportName = tvReportName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportOnDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportOnDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand when asked. That path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_report_on_demand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportOnDemandBinding bind(@NonNull View rootView) {
    // The cast requires the layout root to be a LinearLayoutCompat, otherwise a ClassCastException
    // is thrown before tv_report_name is looked up.
    LinearLayoutCompat itemContainer = (LinearLayoutCompat) rootView;

    TextView tvReportName = ViewBindings.findChildViewById(rootView, R.id.tv_report_name);
    if (tvReportName == null) {
      // The thrown text names the id through getResourceName, giving a name of the form
      // package:id/tv_report_name.
      String missingId = rootView.getResources().getResourceName(R.id.tv_report_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemReportOnDemandBinding((LinearLayoutCompat) rootView, itemContainer,
        tvReportName);
  }
}
