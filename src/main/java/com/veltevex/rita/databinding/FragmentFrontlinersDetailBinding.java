/*
 * Binds the fragment_frontliners_detail layout: a line chart, a progress bar, text views for date,
 * empty state and totals, and an included toolbar that has its own binding class. inflate creates
 * the view tree and passes it to bind, and bind can also be called directly on an existing tree.
 * bind resolves the IDs in order, wraps the included toolbar view with
 * ToolbarWithNavigationBinding.bind, and builds this object once everything is found. A missing
 * view stops it with an exception naming the ID.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.veltevex.rita.R;

/**
 * Created only through bind, because the constructor is private; its fields are final.
 */
public final class FragmentFrontlinersDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart chartPelanggan;

  @NonNull
  public final ProgressBar pgGraph;

  /**
   * Holds the nested binding for the included toolbar, not the raw view, so callers reach the
   * toolbar's children through it.
   */
  @NonNull
  public final ToolbarWithNavigationBinding tbPelanggan;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTotalLbl;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Stores resolved references, including the already-built nested toolbar binding.
   */
  private FragmentFrontlinersDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart chartPelanggan, @NonNull ProgressBar pgGraph,
      @NonNull ToolbarWithNavigationBinding tbPelanggan, @NonNull TextView tvDate,
      @NonNull TextView tvEmpty, @NonNull TextView tvTotalLbl, @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.chartPelanggan = chartPelanggan;
    this.pgGraph = pgGraph;
    this.tbPelanggan = tbPelanggan;
    this.tvDate = tvDate;
    this.tvEmpty = tvEmpty;
    this.tvTotalLbl = tvTotalLbl;
    this.tvTotalValue = tvTotalValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrontlinersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontlinersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attachment happens only through the explicit addView below; a
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_frontliners_detail, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order below and stop at the first missing view.
   */
  @NonNull
  public static FragmentFrontlinersDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.chartPelanggan;
      LineChart chartPelanggan = ViewBindings.findChildViewById(rootView, R.id.chartPelanggan);
      if (chartPelanggan == null) {
        break missingId;
      }

      id = R.id.pgGraph;
      ProgressBar pgGraph = ViewBindings.findChildViewById(rootView, R.id.pgGraph);
      if (pgGraph == null) {
        break missingId;
      }

      // The included toolbar is found as a plain View and only then handed to its own binding
      // class.
      id = R.id.tbPelanggan;
      View tbPelanggan = ViewBindings.findChildViewById(rootView, R.id.tbPelanggan);
      if (tbPelanggan == null) {
        break missingId;
      }
      // This nested bind runs before tvDate and the later IDs are checked, so any failure inside
      // it comes before those lookups.
      ToolbarWithNavigationBinding binding_tbPelanggan = ToolbarWithNavigationBinding.bind(tbPelanggan);

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, R.id.tvEmpty);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvTotalLbl;
      TextView tvTotalLbl = ViewBindings.findChildViewById(rootView, R.id.tvTotalLbl);
      if (tvTotalLbl == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, R.id.tvTotalValue);
      if (tvTotalValue == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; it runs only after every lookup has
      // passed.
      return new FragmentFrontlinersDetailBinding((ConstraintLayout) rootView, chartPelanggan,
          pgGraph, binding_tbPelanggan, tvDate, tvEmpty, tvTotalLbl, tvTotalValue);
    }
    // Converts the failing ID to its resource name, for example one ending in :id/tvDate, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
