/*
 * Binds the fragment_report_on_demand_detail layout, whose NestedScrollView root holds five
 * required entries: an AppCompatButton, a HorizontalScrollView, a LinearLayoutCompat, a toolbar
 * sub-binding and a TextView. inflate creates the tree, optionally attaches it, and always ends in
 * bind. bind checks the ids in order and throws with the name of the first one that is absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentReportOnDemandDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnDownloadRod;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Typed as LinearLayoutCompat, not RecyclerView, so it has no adapter methods, and content is
   * handled as ordinary child views.
   */
  @NonNull
  public final LinearLayoutCompat rvProductRod;

  /**
   * Holds the LayoutToolbarBinding made from the view with id toolbar, not the raw View.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvRerminder;

  private FragmentReportOnDemandDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnDownloadRod, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayoutCompat rvProductRod, @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvRerminder) {
    this.rootView = rootView;
    this.btnDownloadRod = btnDownloadRod;
    this.horizontalScrollView = horizontalScrollView;
    this.rvProductRod = rvProductRod;
    this.toolbar = toolbar;
    this.tvRerminder = tvRerminder;
  }

  /**
   * The return type is narrowed to NestedScrollView, so callers can use its scrolling methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportOnDemandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportOnDemandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given. The parent only supplies layout params, and
    // attaching is done below when requested.
    View root = inflater.inflate(R.layout.fragment_report_on_demand_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportOnDemandDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is btn_download_rod, horizontalScrollView, rv_product_rod, toolbar,
    // tv_rerminder. id keeps the last attempted id, so a break reports the first gap. For example,
    // with rv_product_rod absent, the message names rv_product_rod whatever follows it.
    missingId: {
      id = R.id.btn_download_rod;
      AppCompatButton btnDownloadRod = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadRod == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.rv_product_rod;
      LinearLayoutCompat rvProductRod = ViewBindings.findChildViewById(rootView, id);
      if (rvProductRod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is null-checked as a plain View before LayoutToolbarBinding.bind runs, so its
      // absence produces the missing-view message rather than an error inside that call.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_rerminder;
      TextView tvRerminder = ViewBindings.findChildViewById(rootView, id);
      if (tvRerminder == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other root type throws ClassCastException here
      // after all five lookups succeed.
      return new FragmentReportOnDemandDetailBinding((NestedScrollView) rootView, btnDownloadRod,
          horizontalScrollView, rvProductRod, binding_toolbar, tvRerminder);
    }
    // Converts the int id held when the break fired into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
