/*
 * Binds the fragment_balon_hoki_detail layout: a LinearLayout root with three ProgressBars and
 * three nested LinearLayouts. inflate builds the views and passes the root to bind, which looks up
 * each id in turn and either returns a binding holding all six or throws naming the first id it
 * could not find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentBalonHokiDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar activeProgress;

  @NonNull
  public final ProgressBar activeProgress2;

  @NonNull
  public final ProgressBar activeProgress3;

  @NonNull
  public final LinearLayout bonusDetailBalon;

  @NonNull
  public final LinearLayout productionCountBalon;

  @NonNull
  public final LinearLayout tncBalon;

  /**
   * Argument order must match the fields, since the three ProgressBars and the three LinearLayouts
   * sit side by side and a swap would compile but attach a field to the wrong view.
   */
  private FragmentBalonHokiDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar activeProgress, @NonNull ProgressBar activeProgress2,
      @NonNull ProgressBar activeProgress3, @NonNull LinearLayout bonusDetailBalon,
      @NonNull LinearLayout productionCountBalon, @NonNull LinearLayout tncBalon) {
    this.rootView = rootView;
    this.activeProgress = activeProgress;
    this.activeProgress2 = activeProgress2;
    this.activeProgress3 = activeProgress3;
    this.bonusDetailBalon = bonusDetailBalon;
    this.productionCountBalon = productionCountBalon;
    this.tncBalon = tncBalon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalonHokiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalonHokiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself, which bind needs to cast to
    // LinearLayout, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_balon_hoki_detail, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalonHokiDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If tnc_balon is the only missing id, the five earlier lookups succeed, id is R.id.tnc_balon
    // when the break jumps out, and the message names tnc_balon; the constructor is never reached.
    missingId: {
      id = R.id.activeProgress;
      ProgressBar activeProgress = ViewBindings.findChildViewById(rootView, id);
      if (activeProgress == null) {
        break missingId;
      }

      id = R.id.activeProgress2;
      ProgressBar activeProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (activeProgress2 == null) {
        break missingId;
      }

      id = R.id.activeProgress3;
      ProgressBar activeProgress3 = ViewBindings.findChildViewById(rootView, id);
      if (activeProgress3 == null) {
        break missingId;
      }

      id = R.id.bonus_detail_balon;
      LinearLayout bonusDetailBalon = ViewBindings.findChildViewById(rootView, id);
      if (bonusDetailBalon == null) {
        break missingId;
      }

      id = R.id.production_count_balon;
      LinearLayout productionCountBalon = ViewBindings.findChildViewById(rootView, id);
      if (productionCountBalon == null) {
        break missingId;
      }

      id = R.id.tnc_balon;
      LinearLayout tncBalon = ViewBindings.findChildViewById(rootView, id);
      if (tncBalon == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout, or ClassCastException is
      // thrown here.
      return new FragmentBalonHokiDetailBinding((LinearLayout) rootView, activeProgress,
          activeProgress2, activeProgress3, bonusDetailBalon, productionCountBalon, tncBalon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException instead of returning null means callers of inflate or bind
    // never get a null binding to check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
