/*
 * Gives typed access to the root row and five text views of the item_product_report_on_demand
 * layout. Both inflate overloads build the view tree from that layout and pass it to bind. bind
 * looks up each required view by id, in a fixed order, and only then calls the private
 * constructor. So an instance either holds all five views or is never created.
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
import com.veltevex.rita.R;

public final class ItemProductReportOnDemandBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out only through getRoot so that callers add or remove the
   * whole row as one view.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvHit;

  @NonNull
  public final TextView tvHitPenglaris;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardTransfered;

  /**
   * Private, so bind is the only way to get an instance, and each field is set exactly once with a
   * view that bind has already found.
   */
  private ItemProductReportOnDemandBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvHit, @NonNull TextView tvHitPenglaris, @NonNull TextView tvProduct,
      @NonNull TextView tvReward, @NonNull TextView tvRewardTransfered) {
    this.rootView = rootView;
    this.tvHit = tvHit;
    this.tvHitPenglaris = tvHitPenglaris;
    this.tvProduct = tvProduct;
    this.tvReward = tvReward;
    this.tvRewardTransfered = tvRewardTransfered;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductReportOnDemandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductReportOnDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so parent only supplies layout params here and addView
    // below does the attaching. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_product_report_on_demand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductReportOnDemandBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_hit;
      // findChildViewById returns a generic type, so if this id belongs to a view that is not a
      // TextView, the assignment throws ClassCastException rather than breaking out.
      TextView tvHit = ViewBindings.findChildViewById(rootView, id);
      if (tvHit == null) {
        break missingId;
      }

      id = R.id.tv_hit_penglaris;
      TextView tvHitPenglaris = ViewBindings.findChildViewById(rootView, id);
      if (tvHitPenglaris == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_reward_transfered;
      TextView tvRewardTransfered = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardTransfered == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ItemProductReportOnDemandBinding((LinearLayoutCompat) rootView, tvHit,
          tvHitPenglaris, tvProduct, tvReward, tvRewardTransfered);
    }
    // id still holds the lookup that failed. For example, if tv_hit and tv_hit_penglaris are found
    // but tv_product is not, the message names tv_product, and tv_reward and tv_reward_transfered
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
